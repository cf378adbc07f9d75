/*
 * Builds one of four button bodies, chosen by variant, each drawn through L.l2_2.e with a fixed
 * content lambda. All four branches share the onClick holder and wrap it in a
 * CounterIncrementAction. The action's second argument depends on the variant: 0 gives 2, 1 gives
 * 9, 2 gives 10, and any other value gives 11. The action is created and stored with composer.e0
 * only when composer.I() returns the O.k_2.a marker, so later calls get the stored instance back
 * instead of a new one. When the skip condition holds, a branch calls only composer.O() and draws
 * nothing.
 */
package app.ui2;

public final class ButtonContent implements M3.e_2 {
    public final int variant;
    public final O.d0_2 onClick;

    /**
     * The holder comes first and the variant second, the reverse of the field order. Any int
     * outside 0 to 2, including negatives, reaches the default branch.
     */
    public ButtonContent(O.d0_2 clockState, int i) {
        this.variant = i;
        this.onClick = clockState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // The flag is masked with 3 before the comparison. For example, 6 gives 2 and
                    // takes the composer.O() path when composer.y() is also true, while 7 gives 3
                    // and always builds the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(5004770);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == O.k_2.a) {
                            rememberedValue = new CounterIncrementAction(this.onClick, 2);
                            composer.e0(rememberedValue);
                        }
                        // Every branch keeps the same order: U(...), read or store the remembered
                        // value, p(false), then the button call. Each U is matched by one p(false)
                        // before the content is drawn.
                        M3.a_2 action = (M3.a_2) rememberedValue;
                        composer.p(false);
                        L.l2_2.e(action, null, false, null, null, null, ComposableSingletons3.lambda5, composer, 805306374, 510);
                    }
                    return y3.A_2.a;
                }
            case 1:
                {
                    O.o_2 composer2 = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.O();
                    } else {
                        composer2.U(5004770);
                        Object rememberedValue2 = composer2.I();
                        if (rememberedValue2 == O.k_2.a) {
                            rememberedValue2 = new CounterIncrementAction(this.onClick, 9);
                            composer2.e0(rememberedValue2);
                        }
                        M3.a_2 action = (M3.a_2) rememberedValue2;
                        composer2.p(false);
                        L.l2_2.e(action, null, false, null, null, null, ComposableSingletons4.composable24, composer2, 805306374, 510);
                    }
                    return y3.A_2.a;
                }
            case 2:
                {
                    O.o_2 composer3 = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                        composer3.O();
                    } else {
                        composer3.U(5004770);
                        Object rememberedValue3 = composer3.I();
                        if (rememberedValue3 == O.k_2.a) {
                            rememberedValue3 = new CounterIncrementAction(this.onClick, 10);
                            composer3.e0(rememberedValue3);
                        }
                        M3.a_2 action = (M3.a_2) rememberedValue3;
                        composer3.p(false);
                        L.l2_2.e(action, null, false, null, null, null, ComposableSingletons4.composable25, composer3, 805306374, 510);
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    O.o_2 composer4 = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                        composer4.O();
                    } else {
                        composer4.U(5004770);
                        Object rememberedValue4 = composer4.I();
                        // Variant 3, any larger value and any negative value all land here and use
                        // 11.
                        if (rememberedValue4 == O.k_2.a) {
                            rememberedValue4 = new CounterIncrementAction(this.onClick, 11);
                            composer4.e0(rememberedValue4);
                        }
                        M3.a_2 action = (M3.a_2) rememberedValue4;
                        composer4.p(false);
                        L.l2_2.e(action, null, false, null, null, null, ComposableSingletons4.composable27, composer4, 805306374, 510);
                    }
                    return y3.A_2.a;
                }
        }
    }
}
