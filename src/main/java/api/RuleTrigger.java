/*
 * Holds trigger settings as decodable data: a trigger type, a list of sources, a silence window in
 * minutes and optional cron, timezone and grace fields. Every field has a fallback, so the
 * presence-mask constructor never rejects input. The direct constructor takes the type from the
 * defaults mask rather than from an argument. Equality, hashing and text form cover all six
 * fields.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RuleTrigger {
    public static final RuleTriggerCompanion Companion = new RuleTriggerCompanion();
    public final String type;
    public final List sources;
    public final int silentForMinutes;
    public final String cron;
    public final String timezone;
    public final Integer graceMinutes;
    /**
     * There is one slot per field, in declaration order, and only the sources slot holds a
     * serializer, built lazily on first use. PUBLICATION mode lets concurrent first calls race,
     * but every reader sees a single published value.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10)), null, null, null, null};

    public RuleTrigger(int seen, String type, List sources, int silent_for_minutes, String cron, String timezone, Integer grace_minutes) {
        // No bit is required here. Seen 0 yields type event, an empty sources list,
        // silentForMinutes 0, and null cron, timezone and graceMinutes.
        this.type = (seen & 1) == 0 ? "event" : type;
        if ((seen & 2) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen & 4) == 0) {
            this.silentForMinutes = 0;
        } else {
            this.silentForMinutes = silent_for_minutes;
        }
        if ((seen & 8) == 0) {
            this.cron = null;
        } else {
            this.cron = cron;
        }
        if ((seen & 16) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen & 32) == 0) {
            this.graceMinutes = null;
        } else {
            this.graceMinutes = grace_minutes;
        }
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public RuleTrigger(List sources, int silentForMinutes, String cron, String timezone, Integer graceMinutes, int defaultsMask) {
        // There is no type argument: bit 1 set gives event, and bit 1 clear gives source_silent.
        // For example, defaultsMask 56 (8 | 16 | 32) yields source_silent, keeps the given sources
        // and silence window, and nulls the three schedule fields.
        this.type = (defaultsMask & 1) != 0 ? "event" : "source_silent";
        this.sources = (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : sources;
        this.silentForMinutes = (defaultsMask & 4) != 0 ? 0 : silentForMinutes;
        this.cron = (defaultsMask & 8) != 0 ? null : cron;
        this.timezone = (defaultsMask & 16) != 0 ? null : timezone;
        this.graceMinutes = (defaultsMask & 32) != 0 ? null : graceMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleTrigger)) {
            return false;
        }
        RuleTrigger otherTrigger = (RuleTrigger) other;
        if (!Intrinsics.areEqual(this.type, otherTrigger.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, otherTrigger.sources)) {
            return false;
        }
        if (this.silentForMinutes != otherTrigger.silentForMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cron, otherTrigger.cron)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, otherTrigger.timezone)) {
            return false;
        }
        return Intrinsics.areEqual(this.graceMinutes, otherTrigger.graceMinutes);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // The list's hash comes from its elements, so two triggers with equal source lists hash
        // alike. Null optionals add 0.
        return 31 * (31 * (31 * (31 * (31 * result + this.sources.hashCode()) + this.silentForMinutes) + (this.cron == null ? 0 : this.cron.hashCode())) + (this.timezone == null ? 0 : this.timezone.hashCode())) + (this.graceMinutes != null ? this.graceMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RuleTrigger(type=" + this.type + ", sources=" + this.sources + ", silentForMinutes=" + this.silentForMinutes + ", cron=" + this.cron + ", timezone=" + this.timezone + ", graceMinutes=" + this.graceMinutes + ")";
    }
}
