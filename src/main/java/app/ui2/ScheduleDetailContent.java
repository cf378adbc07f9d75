package app.ui2;

import api.JoinCodeFailure;
import java.util.List;

/**
 * One schedule's lazy-list content, as the schedule detail builds it: its arguments handed on to
 * the section builder (ProjectScreenContent), which takes them in the same order.
 */
public final class ScheduleDetailContent implements M3.c_2 {
    private final ProjectScreenContent content;

    public ScheduleDetailContent(c2.l_2 callbacks, M3.a_2 onBack, O.Y_2 schedule, O.Y_2 editForm, List directory,
            O.Y_2 current, O.Y_2 overrides, long now, Y3.y_2 scope, JoinCodeFailure api, String project,
            String scheduleId, O.d0_2 refreshCounter, O.Y_2 error, O.Y_2 overrideForm) {
        this.content = new ProjectScreenContent(callbacks, onBack, schedule, editForm, directory, current, overrides,
                now, scope, api, project, scheduleId, refreshCounter, error, overrideForm);
    }

    @Override
    public Object j(Object scope) {
        return content.invoke(scope);
    }
}
