/*
 * Draws one button through L.l2_2.e whose click handler is a DismissAction built from onDismiss
 * and state. Variant 0 uses ThemeTokens.tokenN as the content and passes 4 to DismissAction; every
 * other variant uses ErrorTokens.buttonContent and passes 5. invoke takes the composer and an int
 * flag word, and the click handler is kept through the composer so it is only rebuilt when needed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements M3.e_2 {
    public final int variant;
    public final Function0 onDismiss;
    public final O.Y_2 state;

    public ActionLambda(Function0 onDismiss, O.Y_2 state, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick;
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // Work happens unless the low two flag bits equal 2 and y() is true. For flags 6
                // (6 & 3 = 2) the outcome depends on y(); for flags 3 the button is always drawn.
                // The else branch only calls O().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(-1633490746);
                    Function0 callback = this.onDismiss;
                    boolean changed = composer.g(callback);
                    Object value = composer.I();
                    // A new DismissAction is built and passed to e0 only when g reports a
                    // different callback or I() returns the O.k_2.a marker. Otherwise the value
                    // from I() is reused as the click handler.
                    if (changed || value == O.k_2.a) {
                        value = new DismissAction(callback, this.state, 4);
                        composer.e0(value);
                    }
                    onClick = (Function0) value;
                    composer.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, ThemeTokens.tokenN, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.U(-1633490746);
                    Function0 callback2 = this.onDismiss;
                    boolean changed2 = composer2.g(callback2);
                    Object value2 = composer2.I();
                    if (changed2 || value2 == O.k_2.a) {
                        value2 = new DismissAction(callback2, this.state, 5);
                        composer2.e0(value2);
                    }
                    onClick = (Function0) value2;
                    composer2.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, ErrorTokens.buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
