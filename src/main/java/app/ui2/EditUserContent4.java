package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The rule form's name of PingtowerEventsContent (kind 2: the escalation ladder's errors, one a line); forwards to it.
 */
public final class EditUserContent4 implements Function3 {
    private final Function3 target;

    public EditUserContent4(int kind, java.util.List errors) {
        this.target = new PingtowerEventsContent(kind, errors);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
