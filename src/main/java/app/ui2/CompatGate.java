/*
 * Value type holding the outcome of a compatibility check: an app-wide flag, a list of unsupported
 * servers, and two optional Labeled entries for the global and workspace scope. equals and
 * hashCode cover all four fields, so gates with equal contents compare equal and hash alike.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Version-compatibility gate: whether the app is unsupported, which servers are unsupported,
// and the global and workspace entries.
public final class CompatGate {
    public final boolean appUnsupported;
    /**
     * Must be non-null, since equals and hashCode call it directly; list equality is
     * order-sensitive, so the same servers in another order differ.
     */
    public final ArrayList serverUnsupported;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Labeled global;
    public final Labeled workspace;

    public CompatGate(boolean appUnsupported, ArrayList serverUnsupported, Labeled global, Labeled workspace) {
        this.appUnsupported = appUnsupported;
        this.serverUnsupported = serverUnsupported;
        this.global = global;
        this.workspace = workspace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompatGate)) return false;
        CompatGate that = (CompatGate) other;
        if (this.appUnsupported != that.appUnsupported) return false;
        if (!this.serverUnsupported.equals(that.serverUnsupported)) return false;
        if (!Intrinsics.areEqual(this.global, that.global)) return false;
        return Intrinsics.areEqual(this.workspace, that.workspace);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a multiplier of 31, and a null Labeled
        // adds 0.
        int i = Boolean.hashCode(appUnsupported);
        int result = i * 31 + serverUnsupported.hashCode();
        Labeled labeled = global;
        int result2 = result * 31;
        int i2 = 0;
        int result3 = (labeled == null ? 0 : labeled.hashCode()) + result2;
        Labeled labeled2 = workspace;
        if (labeled2 != null) {
            i2 = labeled2.hashCode();
        }
        return result3 * 31 + i2;
    }

    @Override
    public final String toString() {
        return "CompatGate(appUnsupported=" + appUnsupported + ", serverUnsupported=" + serverUnsupported + ", global=" + global + ", workspace=" + workspace + ")";
    }
}
