/*
 * Sets a flag on the semantics receiver it is applied to, using the enabled value captured at
 * construction.
 */
package app.ui2;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import semantics.Semantics;
import semantics.SemanticsReceiver;

/** Semantics block that sets a boolean flag on the receiver; every mode does the same. */
public final class SemanticsSetter2 implements M3.c_2 {
    /**
     * mode only selects a branch.
     */
    public final int mode; public final boolean enabled;
    public SemanticsSetter2(int mode, boolean enabled) { this.mode = mode; this.enabled = enabled; }
    /**
     * Each mode checks that the receiver is non-null and then calls Semantics.setFlag with
     * enabled, so mode changes no outcome.
     */
    @Override
    public Object invoke(Object scope) { SemanticsReceiver receiver = (SemanticsReceiver) scope; switch (mode) { case 0: Intrinsics.checkNotNullParameter(receiver, "$this$semantics"); Semantics.setFlag(receiver, enabled); return Unit.INSTANCE; case 1: Intrinsics.checkNotNullParameter(receiver, "$this$semantics"); Semantics.setFlag(receiver, enabled); return Unit.INSTANCE; default: Intrinsics.checkNotNullParameter(receiver, "$this$semantics"); Semantics.setFlag(receiver, enabled); return Unit.INSTANCE; } }
}
