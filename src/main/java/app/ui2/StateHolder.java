package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The rule form's name of ContentLambda2 (kind 7: the note that a rule's name can't change, shown when editing a rule); forwards to it.
 */
public final class StateHolder implements Function3 {
    private final Function3 target;

    public StateHolder(int kind, Object rule) {
        this.target = new ContentLambda2(kind, rule);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
