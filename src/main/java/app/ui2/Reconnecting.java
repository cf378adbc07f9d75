/*
 * Stop state carrying a reason string. Two instances are equal when their reasons are equal, the
 * hash is the reason's hash, and the text form is Reconnecting(reason=…).
 */
package app.ui2;

import text.Strings;

public final class Reconnecting implements StopState {
    public final String reason;

    public Reconnecting(String reason) {
        N3.k_2.e(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reconnecting)) {
            return false;
        }
        if (!N3.k_2.a(this.reason, ((Reconnecting) obj).reason)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals, which compares only the reason.
     */
    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return Strings.appendAndFinish(new StringBuilder("Reconnecting(reason="), this.reason, ")");
    }
}
