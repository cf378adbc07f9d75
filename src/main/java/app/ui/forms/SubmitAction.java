package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Confirm button of the entry dialog (kind 2): hands the trimmed draft and, when the flag is on,
 * the validated selection (else null) to onSubmit.
 */
public final class SubmitAction implements M3.a_2 {
    public final Function2 onSubmit;
    public final String selection;
    public final O.Y_2 inputState;
    public final O.U0_2 flagState;
    public final int kind;

    public SubmitAction(Function2 onSubmit, String selection, O.Y_2 inputState, O.U0_2 flagState, int kind) {
        this.onSubmit = onSubmit;
        this.selection = selection;
        this.inputState = inputState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String draft = StringsKt.trim((CharSequence) inputState.getValue()).toString();
        boolean flag = ((Boolean) flagState.getValue()).booleanValue();
        onSubmit.invoke(draft, flag ? selection : null);
        return Unit.INSTANCE;
    }
}
