/*
 * Builds the row for one source at a given index. It works out which rules watch the source and
 * whether the source is unmonitored, stale, or covered by a region or a check. It hands all of
 * that, with the shared scope, repository, route and display flags, to MonitorDetailPanel inside
 * AlertComponents.listItem. A per-row open flag is remembered with the composer and reset when the
 * source name changes. When composer.L returns false, the row is skipped with composer.O().
 */
package app.ui2;

import api.MonitorCheckInfo;
import api.Rule;
import api.RuleInfo;
import api.RuleTrigger;
import api.SourceInfo;
import app.nav.init.SourceKeys;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SourceItemContent extends Lambda implements Function4 {
    public final List $sources;
    /**
     * Holds RuleInfo objects, which are matched against each source through
     * rule.silentRecipients().
     */
    public final List $names;
    /**
     * Used only for its size, which sets the row position passed to listItem.
     */
    public final List $alerts;
    public final O.Y_2 $regions;
    public final O.Y_2 $checks;
    public final boolean $isPrimary;
    public final Y3.y_2 $scope;
    public final InviteRepository $repository;
    public final String $route;
    public final boolean $expanded;
    public final boolean $compact;
    public final O.Y_2 $expandedModel$delegate;

    public SourceItemContent(List sources, List names, List alerts, O.Y_2 regions, O.Y_2 checks, boolean isPrimary,
            Y3.y_2 scope, InviteRepository repository, String route, boolean expanded, boolean compact,
            O.Y_2 expandedModel) {
        super(4);
        this.$sources = sources;
        this.$names = names;
        this.$alerts = alerts;
        this.$regions = regions;
        this.$checks = checks;
        this.$isPrimary = isPrimary;
        this.$scope = scope;
        this.$repository = repository;
        this.$route = route;
        this.$expanded = expanded;
        this.$compact = compact;
        this.$expandedModel$delegate = expandedModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Recompute the change flags for the item scope and the index.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // composer.L receives dirty & 1 and whether dirty & 0x93 differs from 146; for instance,
        // changed = 0x80 with both checks false gives dirty = 2 | 0x80 | 16 = 0x92 = 146, so the
        // second argument is false.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            SourceInfo source = (SourceInfo) this.$sources.get(index);
            composer.U(-96043465);
            String name = source.name;
            composer.U(5004770);
            boolean nameChanged = composer.g(name);
            Object remembered = composer.I();
            // A new holder starting at false is stored whenever composer.g(name) returns true or
            // composer.I() returned O.k_2.a, so the open flag does not carry over to a different
            // source name.
            if (nameChanged || remembered == O.k_2.a) {
                remembered = O.b_2.t(Boolean.FALSE);
                composer.e0(remembered);
            }
            O.Y_2 menuOpen = (O.Y_2) remembered;
            composer.p(false);
            String sourceName = source.name;
            Intrinsics.checkNotNullParameter(sourceName, "source");
            Iterable rules = this.$names;
            ArrayList matching = new ArrayList<>();
            // Collects, in list order, every rule whose silent recipients contain the source name.
            for (Object candidate : rules) {
                if (((RuleInfo) candidate).rule.silentRecipients().contains(sourceName)) {
                    matching.add(candidate);
                }
            }
            RuleInfo first = (RuleInfo) z3.m_2.v(matching);
            MonitorMode contentSummary;
            // A null first rule gives the Unmonitored summary.
            if (first == null) {
                contentSummary = Unmonitored.INSTANCE;
            } else {
                Rule rule;
                // A single rule that targets exactly this source gets a detailed summary.
                if (matching.size() == 1 && (rule = first.rule).silentRecipients().equals(SourceKeys.keyFor(sourceName))) {
                    RuleTrigger trigger = rule.trigger;
                    // Without a trigger the silent window is 0 minutes, and the count passed on is
                    // the number of escalations.
                    int silentForMinutes = trigger != null ? trigger.silentForMinutes : 0;
                    int size = rule.escalations.size();
                    String cron;
                    CronSpec schedule;
                    // A CronSpec is built only for a "source_silent" trigger that has a cron,
                    // using an empty timezone and 0 grace minutes when those are absent.
                    if (trigger != null && Intrinsics.areEqual(trigger.type, "source_silent") && (cron = trigger.cron) != null) {
                        String cronOrEmpty = cron == null ? "" : cron;
                        String timezone = trigger.timezone;
                        String timezoneOrEmpty = timezone != null ? timezone : "";
                        Integer graceMinutes = trigger.graceMinutes;
                        int grace = graceMinutes != null ? graceMinutes.intValue() : 0;
                        schedule = new CronSpec(grace, cronOrEmpty, timezoneOrEmpty);
                    } else {
                        schedule = null;
                    }
                    String ruleName = rule.name;
                    contentSummary = new MonitoredRule(ruleName, silentForMinutes, size, schedule);
                } else {
                    // Several matches, or one rule whose recipients differ from
                    // SourceKeys.keyFor(sourceName), give SharedRules with the rule names in match
                    // order; two rules named A and B both naming the source give ["A", "B"].
                    int capacity = z3.o_2.n(matching, 10);
                    ArrayList ruleNames = new ArrayList<>(capacity);
                    int size = matching.size();
                    int position = 0;
                    while (position < size) {
                        Object candidate = matching.get(position);
                        position++;
                        ruleNames.add(((RuleInfo) candidate).rule.name);
                    }
                    contentSummary = new SharedRules(ruleNames);
                }
            }
            boolean unmonitored;
            // unmonitored is true only when monitoringAckAt is null and no rule's silent
            // recipients contain the source name.
            if (source.monitoringAckAt == null) {
                ArrayList covering = new ArrayList<>();
                for (Object candidate : rules) {
                    if (((RuleInfo) candidate).rule.silentRecipients().contains(sourceName)) {
                        covering.add(candidate);
                    }
                }
                unmonitored = covering.isEmpty();
            } else {
                unmonitored = false;
            }
            // Timestamps are in seconds; a source is stale after a day without data.
            long now = System.currentTimeMillis() / 1000;
            Number lastSeenAt = source.lastSeenAt;
            // The 86400 comparisons are strict: with now = 200000, createdAt = 100000 and no
            // lastSeenAt, the gap of 100000 exceeds 86400, so neverSeenStale is true, while
            // lastSeenAt = 150000 gives a gap of 50000 and lastSeenStale false.
            boolean neverSeenStale = lastSeenAt == null && now - source.createdAt > 86400L;
            boolean lastSeenStale = lastSeenAt != null && now - lastSeenAt.longValue() > 86400L;
            // regions and checks are read from their holders on every call, so each row uses the
            // values present at that moment.
            List regions = (List) this.$regions.getValue();
            List checks = (List) this.$checks.getValue();
            Intrinsics.checkNotNullParameter(regions, "regions");
            Intrinsics.checkNotNullParameter(checks, "checks");
            boolean covered = false;
            // Coverage is considered only for names matching RegionCatalog.REGION_PATTERN; such a
            // name is covered if regions lists it or if any check's spec.sources contains it, and
            // the scan stops at the first hit.
            if (RegionCatalog.REGION_PATTERN.matches(sourceName)) {
                if (regions.contains(sourceName)) {
                    covered = true;
                } else {
                    Iterator iterator = checks.iterator();
                    while (iterator.hasNext()) {
                        if (((MonitorCheckInfo) iterator.next()).spec.sources.contains(sourceName)) {
                            covered = true;
                            break;
                        }
                    }
                }
            }
            // The position comes from index and the size of $alerts, and the modifier carries
            // "source-" followed by the source name.
            ItemPosition rowPosition = AlertComponents.rowKey(index, this.$alerts.size());
            a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "source-".concat(sourceName));
            boolean compact = this.$compact;
            O.Y_2 expandedModel = this.$expandedModel$delegate;
            boolean isPrimary = this.$isPrimary;
            Y3.y_2 scope = this.$scope;
            InviteRepository repository = this.$repository;
            String route = this.$route;
            boolean expanded = this.$expanded;
            AlertComponents.listItem(rowPosition, modifier, null, 0L, 60,
                    W.k_2.d(1288960321, new MonitorDetailPanel(source, contentSummary, unmonitored, now, neverSeenStale,
                            lastSeenStale, covered, isPrimary, menuOpen, scope, repository, route, expanded, compact,
                            expandedModel), composer),
                    composer, 221184, 12);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
