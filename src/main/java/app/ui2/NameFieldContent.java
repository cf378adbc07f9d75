package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The rule form's name of DialogContent (kind 2: the cron rule's expression field, in error with
 * the message when the expression does not check); forwards to it.
 */
public final class NameFieldContent implements M3.e_2 {
    private final Function2 target;

    public NameFieldContent(String error, O.Y_2 cronState, int kind) {
        this.target = new DialogContent(error, cronState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
