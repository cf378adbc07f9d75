/*
 * Holds a plan's quota and rate settings as decoded data. Seven core limits are mandatory, while
 * three check-related limits are optional and default to null. The presence-mask constructor
 * enforces the mandatory set. Equality, hashing and text form cover all ten fields, and the two
 * rate values are compared as doubles.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlanLimits {
    public static final PayloadCompanion2 Companion = new PayloadCompanion2();
    public final int maxAlerts;
    public final int maxLogs;
    public final int maxProjects;
    public final double ingestRps;
    public final int ingestBurst;
    public final double dataRps;
    public final int dataBurst;
    public final Integer maxChecks;
    public final Integer maxCheckSources;
    public final Integer minCheckIntervalSeconds;

    public PlanLimits(int seen, int maxAlerts, int maxLogs, int maxProjects, double ingestRps, int ingestBurst, double dataRps, int dataBurst, Integer maxChecks, Integer maxCheckSources, Integer minCheckIntervalSeconds) {
        // Mask 127 covers bits 1 through 64, which are the seven fields from maxAlerts to
        // dataBurst. Seen 63 lacks dataBurst, so 63 & 127 = 63 triggers the missing-field
        // exception.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, PlanLimitsSerializer.INSTANCE.getDescriptor());
        }
        this.maxAlerts = maxAlerts;
        this.maxLogs = maxLogs;
        this.maxProjects = maxProjects;
        this.ingestRps = ingestRps;
        this.ingestBurst = ingestBurst;
        this.dataRps = dataRps;
        this.dataBurst = dataBurst;
        // Bits 128, 256 and 512 mark maxChecks, maxCheckSources and minCheckIntervalSeconds. Seen
        // 127 leaves all three null, while seen 1023 keeps them.
        if ((seen & 128) == 0) {
            this.maxChecks = null;
        } else {
            this.maxChecks = maxChecks;
        }
        if ((seen & 256) == 0) {
            this.maxCheckSources = null;
        } else {
            this.maxCheckSources = maxCheckSources;
        }
        if ((seen & 512) == 0) {
            this.minCheckIntervalSeconds = null;
        } else {
            this.minCheckIntervalSeconds = minCheckIntervalSeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanLimits)) {
            return false;
        }
        PlanLimits otherLimits = (PlanLimits) other;
        if (this.maxAlerts != otherLimits.maxAlerts) {
            return false;
        }
        if (this.maxLogs != otherLimits.maxLogs) {
            return false;
        }
        if (this.maxProjects != otherLimits.maxProjects) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This keeps
        // equals in step with Double.hashCode below.
        if (Double.compare(this.ingestRps, otherLimits.ingestRps) != 0) {
            return false;
        }
        if (this.ingestBurst != otherLimits.ingestBurst) {
            return false;
        }
        if (Double.compare(this.dataRps, otherLimits.dataRps) != 0) {
            return false;
        }
        if (this.dataBurst != otherLimits.dataBurst) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxChecks, otherLimits.maxChecks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxCheckSources, otherLimits.maxCheckSources)) {
            return false;
        }
        return Intrinsics.areEqual(this.minCheckIntervalSeconds, otherLimits.minCheckIntervalSeconds);
    }

    @Override
    public final int hashCode() {
        int result = this.maxAlerts;
        // Fields are folded in declaration order with multiplier 31. Int fields are added as they
        // are, doubles go through Double.hashCode, and null optionals add 0. Overflow wraps
        // silently.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * result + this.maxLogs) + this.maxProjects) + Double.hashCode(this.ingestRps)) + this.ingestBurst) + Double.hashCode(this.dataRps)) + this.dataBurst) + (this.maxChecks == null ? 0 : this.maxChecks.hashCode())) + (this.maxCheckSources == null ? 0 : this.maxCheckSources.hashCode())) + (this.minCheckIntervalSeconds != null ? this.minCheckIntervalSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlanLimits(maxAlerts=" + this.maxAlerts + ", maxLogs=" + this.maxLogs + ", maxProjects=" + this.maxProjects + ", ingestRps=" + this.ingestRps + ", ingestBurst=" + this.ingestBurst + ", dataRps=" + this.dataRps + ", dataBurst=" + this.dataBurst + ", maxChecks=" + this.maxChecks + ", maxCheckSources=" + this.maxCheckSources + ", minCheckIntervalSeconds=" + this.minCheckIntervalSeconds + ")";
    }
}
