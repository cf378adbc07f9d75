/*
 * Supplies the content lambdas for three on-call editing widgets, chosen by constructor. Each
 * constructor fixes kind and stores its inputs in shared untyped fields, which invoke casts back
 * per kind. Kinds 0 and 2 keep a click action across recompositions and pass L.l2_2.e a boolean
 * computed from the current state values. The action is rebuilt through composer.e0 only when a
 * tracked input changes or composer.I() returns the O.k_2.a marker. Kind 1 does the same for a
 * list builder handed to ComposeSupport.LazyList.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.forms.SubmitAction;
import app.ui.support.ActionCallbacks;
import app.ui.support.ComposeSupport;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OncallLayerContent implements M3.e_2 {
    public final int kind;
    /**
     * Holds a Function1 for kind 0, an ActionCallbacks for kind 1 and a Function2 for kind 2.
     */
    public final Object content;
    /**
     * Holds a String for kinds 0 and 2 and the first List for kind 1.
     */
    public final Object text;
    public final O.Y_2 state;
    /**
     * Holds an O.Y_2 with a String for kind 0, an O.Y_2 with a Boolean for kind 2, and the second
     * List for kind 1.
     */
    public final Object valueState;

    public OncallLayerContent(Function1 onSelect, String text, O.Y_2 state, O.Y_2 valueState) {
        kind = 0;
        content = onSelect;
        this.text = text;
        this.state = state;
        this.valueState = valueState;
    }

    public OncallLayerContent(O.Y_2 state, ActionCallbacks actionCallbacks, List list, List list2) {
        kind = 1;
        content = actionCallbacks;
        text = list;
        valueState = list2;
        this.state = state;
    }

    public OncallLayerContent(Function2 onSubmit, O.Y_2 state, String text, O.Y_2 valueState) {
        kind = 2;
        content = onSubmit;
        this.state = state;
        this.text = text;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                // Drawing is replaced by composer.O() only when the low two bits equal 2 and
                // composer.y() returns true. For example 2 & 3 is 2, so composer.y() decides,
                // while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-1633490746);
                    Function1 onSelect = (Function1) content;
                    boolean changed = composer.g(onSelect);
                    Object remembered = composer.I();
                    O.Y_2 state2 = state;
                    // A new SubmitValueAction is made when composer.g reports that onSelect
                    // changed or when composer.I() gives the O.k_2.a marker; otherwise the earlier
                    // action is reused.
                    if (changed || remembered == O.k_2.a) {
                        remembered = new SubmitValueAction(0, onSelect, state2);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The flag is true only when valueState's string equals text and state's
                    // string has a non-whitespace character. For example, "a" against "a" with
                    // state "  " gives false.
                    L.l2_2.e(onClick, null, Intrinsics.areEqual((String) ((O.Y_2) valueState).getValue(), (String) text) && !StringsKt.isBlank((String) state2.getValue()), null, null, null, DesignTokens.tokenHeader, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, RosterColors.Padding, 0.0f, 2), "oncall-layer-editor");
                    composer.U(-1224400529);
                    // The list builder is rebuilt whenever composer.i reports a change in any of
                    // the three captured objects.
                    boolean changed = composer.i((ActionCallbacks) content) | composer.i((List) text) | composer.i((List) valueState);
                    Object remembered = composer.I();
                    if (changed || remembered == O.k_2.a) {
                        ActionCallbacks actionCallbacks = (ActionCallbacks) content;
                        List list = (List) text;
                        List list2 = (List) valueState;
                        O.Y_2 state3 = state;
                        // The casts to O.MutableState and c2.l_2 throw ClassCastException if the
                        // stored state or callbacks are not of those types.
                        remembered = new ListContentBuilder((O.MutableState) state3, (c2.l_2) actionCallbacks, list, list2);
                        composer.e0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    ComposeSupport.LazyList(modifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-1224400529);
                    boolean changed = composer.g((Function2) content) | composer.g(state) | composer.g((String) text);
                    Object remembered = composer.I();
                    O.Y_2 inputState = state;
                    String selection = (String) text;
                    O.U0_2 flagState = (O.Y_2) valueState;
                    if (changed || remembered == O.k_2.a) {
                        SubmitAction submitAction = new SubmitAction((Function2) content, selection, inputState, flagState, 2);
                        composer.e0(submitAction);
                        remembered = submitAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The flag needs non-blank input and, when flagState holds true, a non-null
                    // selection. Input "x" with flag false gives true; with flag true and
                    // selection null it gives false.
                    L.l2_2.e(onClick, null, !StringsKt.isBlank((String) inputState.getValue()) && (!((Boolean) flagState.getValue()).booleanValue() || selection != null), null, null, null, ThemeTokens.tokenAn, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
