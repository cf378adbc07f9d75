package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The rule form's name of ScheduleSections2 (kind 9: the quiet-source picker with its hint); forwards to it.
 */
public final class RuleListContent implements Function3 {
    private final Function3 target;

    public RuleListContent(java.util.List sources, O.Y_2 selectedState, int kind) {
        this.target = new ScheduleSections2(sources, selectedState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
