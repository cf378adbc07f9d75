/*
 * A value pairing a source name with a MonitoredRule that also acts as a
 * ProjectDialog.StopMonitoring. The superclass part is built from a MonitoredSource made of the
 * rule's rule and escalationRungs. equals and hashCode cover the source and the monitoring rule.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StopMonitoring extends ProjectDialog.StopMonitoring implements WatchSource {
    public final MonitoredRule monitoring;
    public final String source;

    /**
     * The dialog reads monitoring's rule name and rung count, so monitoring can't be null.
     */
    public StopMonitoring(String source, MonitoredRule monitoredRule) {
        // The superclass call runs before the source check, so a null monitoredRule fails here
        // with NullPointerException, and a null source is passed to the superclass before being
        // rejected below.
        super(new MonitoredSource(monitoredRule.rule, monitoredRule.escalationRungs), source);
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.monitoring = monitoredRule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The full name app.ui2.StopMonitoring limits matches to this subclass, so a plain
        // ProjectDialog.StopMonitoring is never equal.
        if (!(obj instanceof app.ui2.StopMonitoring)) {
            return false;
        }
        app.ui2.StopMonitoring stopMonitoring = (app.ui2.StopMonitoring) obj;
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
        // The hash is source.hashCode() * 31 + monitoring.hashCode().
        return this.monitoring.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StopMonitoring(source=" + this.source + ", monitoring=" + this.monitoring + ")";
    }
}
