/*
 * A serializable alerting rule: a name plus matching, condition, timing, escalation, action and
 * renotify settings, and an optional trigger. Only name is required when decoding, and every other
 * field gets a fixed default when absent. nonDefaultFields reports which of some of those fields
 * differ from their defaults. silentRecipients reads the trigger to list sources for source_silent
 * rules.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Rule {
    public static final RuleCompanion Companion = new RuleCompanion();
    /**
     * Lazy child serializers exist only for the list fields at indices 2, 4, 5 and 6 (conditions,
     * identifierKeys, escalations, actions), and the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final RuleMatch match;
    public final List conditions;
    public final FireAfter fireAfter;
    public final List identifierKeys;
    public final List escalations;
    public final List actions;
    public final int dedupWindowMinutes;
    public final int renotifyMinutes;
    public final int maxRenotify;
    public final boolean investigate;
    public final int autoResolveQuietMinutes;
    public final RuleTrigger trigger;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new FactoryProvider(4)), null, LazyKt.lazy(mode, new FactoryProvider(5)), LazyKt.lazy(mode, new FactoryProvider(6)), LazyKt.lazy(mode, new FactoryProvider(7)), null, null, null, null, null, null};
    }

    // Deserialization constructor; each bit of seen marks a field present in the input.
    public Rule(int seen, String name, RuleMatch match, List conditions, FireAfter fireAfter, List identifierKeys, List escalations, List actions, int dedupWindowMinutes, int renotifyMinutes, int maxRenotify, boolean investigate, int autoResolveQuietMinutes, RuleTrigger trigger) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits run in field order, from 2 for match up to 4096 for trigger. For example, seen 129
        // (1 + 128) takes name and dedupWindowMinutes from the input. match then becomes a fresh
        // RuleMatch, the lists are empty, the other numbers are 0, investigate is false, and
        // fireAfter and trigger are null.
        if ((seen & 2) == 0) {
            this.match = new RuleMatch();
        } else {
            this.match = match;
        }
        if ((seen & 4) == 0) {
            this.conditions = EmptyList.INSTANCE;
        } else {
            this.conditions = conditions;
        }
        if ((seen & 8) == 0) {
            this.fireAfter = null;
        } else {
            this.fireAfter = fireAfter;
        }
        if ((seen & 16) == 0) {
            this.identifierKeys = EmptyList.INSTANCE;
        } else {
            this.identifierKeys = identifierKeys;
        }
        if ((seen & 32) == 0) {
            this.escalations = EmptyList.INSTANCE;
        } else {
            this.escalations = escalations;
        }
        if ((seen & 64) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
        if ((seen & 128) == 0) {
            this.dedupWindowMinutes = 0;
        } else {
            this.dedupWindowMinutes = dedupWindowMinutes;
        }
        if ((seen & 256) == 0) {
            this.renotifyMinutes = 0;
        } else {
            this.renotifyMinutes = renotifyMinutes;
        }
        if ((seen & 512) == 0) {
            this.maxRenotify = 0;
        } else {
            this.maxRenotify = maxRenotify;
        }
        if ((seen & 1024) == 0) {
            this.investigate = false;
        } else {
            this.investigate = investigate;
        }
        if ((seen & 2048) == 0) {
            this.autoResolveQuietMinutes = 0;
        } else {
            this.autoResolveQuietMinutes = autoResolveQuietMinutes;
        }
        if ((seen & 4096) == 0) {
            this.trigger = null;
        } else {
            this.trigger = trigger;
        }
    }

    /**
     * This direct constructor requires name and the four lists to be non-null, while match,
     * fireAfter and trigger are passed through unchecked.
     */
    public Rule(String name, RuleMatch match, List conditions, FireAfter fireAfter, List identifierKeys, List escalations, List actions, int dedupWindowMinutes, int renotifyMinutes, int maxRenotify, boolean investigate, int autoResolveQuietMinutes, RuleTrigger trigger) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(identifierKeys, "identifierKeys");
        Intrinsics.checkNotNullParameter(escalations, "escalations");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.name = name;
        this.match = match;
        this.conditions = conditions;
        this.fireAfter = fireAfter;
        this.identifierKeys = identifierKeys;
        this.escalations = escalations;
        this.actions = actions;
        this.dedupWindowMinutes = dedupWindowMinutes;
        this.renotifyMinutes = renotifyMinutes;
        this.maxRenotify = maxRenotify;
        this.investigate = investigate;
        this.autoResolveQuietMinutes = autoResolveQuietMinutes;
        this.trigger = trigger;
    }

    /**
     * Collects the serial names of fields that differ from the decode defaults, but only for six
     * fields. escalations, actions, renotifyMinutes, maxRenotify, investigate and trigger are
     * never reported, even when set.
     */
    public final A3.c_2 nonDefaultFields() {
        A3.c_2 fields = w1.i_2.d();
        // match counts as non-default when it is not equal to a freshly built RuleMatch.
        if (!Intrinsics.areEqual(this.match, new RuleMatch())) {
            fields.add("match");
        }
        if (!this.conditions.isEmpty()) {
            fields.add("conditions");
        }
        if (this.fireAfter != null) {
            fields.add("fire_after");
        }
        if (!this.identifierKeys.isEmpty()) {
            fields.add("identifier_keys");
        }
        // For example, dedupWindowMinutes 15 with everything else at its default yields just
        // dedup_window_minutes.
        if (this.dedupWindowMinutes != 0) {
            fields.add("dedup_window_minutes");
        }
        if (this.autoResolveQuietMinutes != 0) {
            fields.add("auto_resolve_quiet_minutes");
        }
        return w1.i_2.c(fields);
    }

    /**
     * Returns the trigger's sources only when the trigger type is exactly "source_silent". Any
     * other type, no trigger, or null sources gives an empty list.
     */
    public final List silentRecipients() {
        RuleTrigger ruleTrigger = this.trigger;
        List list = null;
        boolean isSourceSilent = false;
        if (ruleTrigger != null) {
            if (Intrinsics.areEqual(ruleTrigger.type, "source_silent")) {
                isSourceSilent = true;
            }
        }
        if (!isSourceSilent) {
            return EmptyList.INSTANCE;
        }
        RuleTrigger currentTrigger = this.trigger;
        if (currentTrigger != null) {
            list = currentTrigger.sources;
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        // Equality covers all thirteen fields.
        if (!Intrinsics.areEqual(this.name, rule.name) || !Intrinsics.areEqual(this.match, rule.match) || !Intrinsics.areEqual(this.conditions, rule.conditions) || !Intrinsics.areEqual(this.fireAfter, rule.fireAfter) || !Intrinsics.areEqual(this.identifierKeys, rule.identifierKeys) || !Intrinsics.areEqual(this.escalations, rule.escalations) || !Intrinsics.areEqual(this.actions, rule.actions) || this.dedupWindowMinutes != rule.dedupWindowMinutes || this.renotifyMinutes != rule.renotifyMinutes || this.maxRenotify != rule.maxRenotify || this.investigate != rule.investigate || this.autoResolveQuietMinutes != rule.autoResolveQuietMinutes || !Intrinsics.areEqual(this.trigger, rule.trigger)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fireAfter and trigger count as 0 when null, and the trigger's hash is added last.
        int conditionsHash = l.O_2.e(this.conditions, (this.match.hashCode() + (this.name.hashCode() * 31)) * 31, 31);
        FireAfter fireAfter = this.fireAfter;
        int triggerHash = 0;
        int result = l.O_2.a(this.autoResolveQuietMinutes, l.O_2.d(l.O_2.a(this.maxRenotify, l.O_2.a(this.renotifyMinutes, l.O_2.a(this.dedupWindowMinutes, l.O_2.e(this.actions, l.O_2.e(this.escalations, l.O_2.e(this.identifierKeys, (conditionsHash + (fireAfter == null ? 0 : fireAfter.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31, this.investigate), 31);
        RuleTrigger ruleTrigger = this.trigger;
        if (ruleTrigger != null) {
            triggerHash = ruleTrigger.hashCode();
        }
        return result + triggerHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rule(name=");
        sb.append(this.name);
        sb.append(", match=");
        sb.append(this.match);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", fireAfter=");
        sb.append(this.fireAfter);
        sb.append(", identifierKeys=");
        sb.append(this.identifierKeys);
        sb.append(", escalations=");
        sb.append(this.escalations);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", dedupWindowMinutes=");
        sb.append(this.dedupWindowMinutes);
        sb.append(", renotifyMinutes=");
        sb.append(this.renotifyMinutes);
        sb.append(", maxRenotify=");
        sb.append(this.maxRenotify);
        sb.append(", investigate=");
        sb.append(this.investigate);
        sb.append(", autoResolveQuietMinutes=");
        sb.append(this.autoResolveQuietMinutes);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(")");
        return sb.toString();
    }
}
