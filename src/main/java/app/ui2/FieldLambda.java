/*
 * Builds one of two text fields around the same string state, chosen by mode. Mode 0 gives a plain
 * field whose leading icon appears only when lazyWriter is true. Any other mode gives a field
 * tagged "rule-cron-timezone" with a TimezoneHint. Both read the text from valueState and change
 * it through a setter object that is made once and then taken back from I().
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldLambda implements M3.e_2 {
    /**
     * 0 selects the plain field; every other value, not just 1, falls to the default branch.
     */
    public final int mode;
    /**
     * In mode 0 the ninth textField argument is lazyWriter itself; in the other mode it is its
     * negation. So the same true value means opposite things in that slot.
     */
    public final boolean lazyWriter;
    public final O.Y_2 valueState;

    public FieldLambda(boolean lazyWriter, O.Y_2 valueState, int mode) {
        this.mode = mode;
        this.lazyWriter = lazyWriter;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object content, Object unit) {
        Unit result = Unit.INSTANCE;
        O.T_2 empty = O.k_2.a;
        boolean enabled = lazyWriter;
        O.Y_2 state = valueState;
        switch (mode) {
            case 0:
                {
                    O.o_2 composer1 = (O.o_2) content;
                    // When the low two bits of the second argument equal 2 and y() returns true,
                    // only O() runs and no field is built on this call.
                    if ((((Number) unit).intValue() & 3) == 2 && composer1.y()) {
                        composer1.O();
                    } else {
                        String value35 = (String) state.getValue();
                        W.e_2 comp = enabled ? ListLambdas.leadingIcon : null;
                        composer1.U(5004770);
                        Object rememberedValue20 = composer1.I();
                        // A new StateSetterAction2 is made only when I() returns the O.k_2.a
                        // object itself. Otherwise whatever I() returned is used as the change
                        // callback.
                        if (rememberedValue20 == empty) {
                            rememberedValue20 = new StateSetterAction2(3, state);
                            composer1.e0(rememberedValue20);
                        }
                        Function1 onValueChange = (Function1) rememberedValue20;
                        composer1.p(false);
                        AlertComponents.textField(value35, onValueChange, null, false, false, null, ListLambdas.trailingIcon, comp, lazyWriter, null, null, null, false, 0, 0, composer1, 1572912, 0, 32316);
                    }
                    return result;
                }
            default:
                {
                    O.o_2 composer2 = (O.o_2) content;
                    if ((3 & ((Number) unit).intValue()) == 2 && composer2.y()) {
                        composer2.O();
                    } else {
                        kotlinx.serialization.json.Json para24 = SourceScreensKt.JsonFormat;
                        String value36 = (String) state.getValue();
                        boolean disabled = !enabled;
                        a0.r_2 a3 = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "rule-cron-timezone");
                        composer2.U(5004770);
                        Object rememberedValue22 = composer2.I();
                        // Same reuse rule as mode 0, except the setter is a StateSetter built with
                        // 11 rather than a StateSetterAction2 built with 3.
                        if (rememberedValue22 == empty) {
                            rememberedValue22 = new StateSetter(11, state);
                            composer2.e0(rememberedValue22);
                        }
                        Function1 onValueChange = (Function1) rememberedValue22;
                        composer2.p(false);
                        AlertComponents.textField(value36, onValueChange, a3, false, false, null, KeyValueSourceKt.KeyValueSourceKey, W.k_2.d(1840764666, new TimezoneHint(enabled), composer2), disabled, null, null, null, true, 0, 0, composer2, 14156208, 384, 28216);
                    }
                    return result;
                }
        }
    }
}
