package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The field contents' name of TokenContentLambda (a form's text field or switch over one state, by kind; kinds 22 to 29 the rule form's rows); forwards to it.
 */
public final class RowContent implements M3.e_2 {
    private final Function2 target;

    public RowContent(int kind, androidx.compose.runtime.MutableState state) {
        this.target = new TokenContentLambda(kind, (O.Y_2) state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
