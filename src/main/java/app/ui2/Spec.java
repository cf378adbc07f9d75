/*
 * Wraps a single MonitorCheckSpec as its own value type, with equality and hash taken from the
 * wrapped spec and toString printing it as Spec(spec=...).
 */
package app.ui2;

import N3.Intrinsics;
import api.MonitorCheckSpec;

public final class Spec {
    public final MonitorCheckSpec spec;

    public Spec(MonitorCheckSpec monitorCheckSpec) {
        this.spec = monitorCheckSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, ((Spec) obj).spec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on spec directly, while equals compares through areEqual, which accepts
        // null.
        return this.spec.hashCode();
    }

    @Override
    public final String toString() {
        return "Spec(spec=" + this.spec + ")";
    }
}
