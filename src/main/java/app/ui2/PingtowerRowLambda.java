/*
 * Draws one row's button inside a row scope, giving it a click callback built from this row's
 * index and a shared selection state. Both values are fixed at construction, and the callback is
 * stored in the composer and reused on later passes.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PingtowerRowLambda implements Function3 {
    public final int rowIndex;
    public final O.Y_2 selectedState;

    public PingtowerRowLambda(int rowIndex, O.Y_2 selectedState) {
        this.rowIndex = rowIndex;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.b0_2 rowScope = (t.b0_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PingtowerRow");
        // Masking with 0x11 gives 16 only when bit 0x10 is set and bit 0x01 is clear, for example
        // changed = 0x12. Only then, and only if composer.y() is true, is the button left undrawn.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1633490746);
            int rowIndex = this.rowIndex;
            boolean indexChanged = composer.e(rowIndex);
            Object remembered = composer.I();
            // The callback is rebuilt only when composer.e(rowIndex) returns true or the stored
            // value is the O.k_2.a marker. A different selectedState on its own does not replace
            // it.
            if (indexChanged || remembered == O.k_2.a) {
                remembered = new StateUpdateAction2(rowIndex, selectedState);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            L.l2_2.e(onClick, null, false, null, null, null, ComposableSingletons4.buttonIcon, composer, 805306368,
                    510);
        }
        return Unit.INSTANCE;
    }
}
