package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The schedule detail's top bar item (kind 3): the schedule's name, back to the list, and "Edit"
 * when the person may edit schedules. Drawn by the merged item lambda (RuleEditorLambda kind 3).
 */
public final class ProjectHeaderSection implements Function3<Object, Object, Object, Object> {
    private final RuleEditorLambda header;

    public ProjectHeaderSection(Object callbacks, Object onBack, Object schedule, Object editForm, int kind) {
        this.header = new RuleEditorLambda(callbacks, onBack, schedule, editForm, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return header.h(itemScope, composer, changed);
    }
}
