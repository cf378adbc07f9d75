package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The rule form's name of ReportSectionLambda (kind 0: the first text field of the event rule's timing group); forwards to it.
 */
public final class ExtraRowContent implements M3.e_2 {
    private final Function2 target;

    public ExtraRowContent(int kind, androidx.compose.runtime.MutableState state) {
        this.target = new ReportSectionLambda(kind, (O.Y_2) state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
