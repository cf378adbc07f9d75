package app.ui2;

/**
 * The label of TokenContentLambda kind 0's text field. No screen builds that kind and the code
 * does not show the label's text, so it draws nothing.
 */
public final class LabelContentLambda implements M3.e_2 {
    public final int kind;

    public LabelContentLambda(int kind) {
        this.kind = kind;
    }

    /** (composer, changed): draws nothing. */
    @Override
    public Object i(Object composer, Object changed) {
        return y3.A_2.a;
    }
}
