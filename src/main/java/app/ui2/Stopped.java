/*
 * Stopped connection state holding a non-null reason; equality, hash and text form depend on that
 * reason alone.
 */
package app.ui2;

import N3.Intrinsics;
import text.Strings;

public final class Stopped implements StopState {
    public final String reason;

    /**
     * A null reason is rejected here, so hashCode and equals can rely on reason being present.
     */
    public Stopped(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stopped)) {
            return false;
        }
        Stopped stopped = (Stopped) other;
        if (!Intrinsics.areEqual(this.reason, stopped.reason)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.finish(new StringBuilder("Stopped(reason="), this.reason, ")");
    }
}
