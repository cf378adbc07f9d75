package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The rule form's name of TeamMemberPicker (kind 2: the last card of the match group, the conditions JSON field, in error when it does not parse); forwards to it.
 */
public final class EventsContent implements Function3 {
    private final Function3 target;

    public EventsContent(Object conditions, O.Y_2 conditionsState, int kind) {
        this.target = new TeamMemberPicker(conditions, conditionsState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
