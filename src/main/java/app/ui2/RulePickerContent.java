package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The rule form's name of RuleEditorLambda (kind 8: the silence window picker and its summary of the watched source); forwards to it.
 */
public final class RulePickerContent implements Function3 {
    private final Function3 target;

    public RulePickerContent(java.util.List sources, Integer minutes, O.Y_2 minutesState, O.Y_2 selectedState, int kind) {
        this.target = new RuleEditorLambda(sources, minutes, minutesState, selectedState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
