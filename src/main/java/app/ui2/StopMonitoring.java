package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equal when both source and monitoring are equal. hashCode combines them as 31 * source hash +
 * monitoring hash.
 */
public final class StopMonitoring implements WatchSource {
    public final MonitoredRule monitoring;
    public final String source;

    /**
     * Only source is null-checked; monitoring is stored as given.
     */
    public StopMonitoring(String source, MonitoredRule monitoredRule) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.monitoring = monitoredRule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopMonitoring)) {
            return false;
        }
        StopMonitoring stopMonitoring = (StopMonitoring) obj;
        if (!Intrinsics.areEqual(this.source, stopMonitoring.source)) {
            return false;
        }
        if (Intrinsics.areEqual(this.monitoring, stopMonitoring.monitoring)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.monitoring.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StopMonitoring(source=" + this.source + ", monitoring=" + this.monitoring + ")";
    }
}
