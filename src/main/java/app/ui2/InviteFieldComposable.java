/*
 * Renders L.l2_2.e with a cached SubmitAction3, built from submit, the three states and
 * requireText, plus a boolean derived from the current input and text values.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InviteFieldComposable implements M3.e_2 {

    public final Function3 submit;
    public final boolean requireText;
    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState textState;

    public InviteFieldComposable(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.submit = function3;
        this.requireText = z;
        this.inputState = mutableState;
        this.errorState = mutableState2;
        this.textState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1224400529);
            boolean requireText = this.requireText;
            // The action is rebuilt only when submit or requireText is reported changed or I()
            // returns O.k_2.a; the three state holders are not part of this check.
            boolean changedField = composer.g(this.submit) | composer.h(requireText);
            Object rememberedValue = composer.I();
            if (changedField || rememberedValue == O.k_2.a) {
                rememberedValue = new SubmitAction3(this.submit, (runtime.MutableState) this.inputState, (runtime.MutableState) this.errorState, (runtime.MutableState) this.textState, this.requireText);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // The boolean is true only if V3.o_2.a0 accepts the input with '@' and, when
            // requireText is set, the text is non-empty; with requireText false an empty text
            // still gives true.
            L.l2_2.e((Function0) rememberedValue, null, V3.o_2.a0((String) this.inputState.getValue(), '@') && (!requireText || ((String) this.textState.getValue()).length() > 0), null, null, null, DesignTokens.tokenOutline, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
