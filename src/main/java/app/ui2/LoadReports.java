/*
 * Captures a controller and a project, and when called runs ReportCallsKt.loadReports for them
 * with the given continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** The report list's effect: loads the project's reports. */
public final class LoadReports extends SuspendCallLambda {
    private final ReportController controller;
    private final String project;

    public LoadReports(ReportController controller, String project, Continuation completion) {
        super(completion);
        this.controller = controller;
        this.project = project;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new LoadReports(controller, project, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The cast to ReportRepository throws before any loading starts if the controller is of
        // another type.
        return ReportCallsKt.loadReports((ReportRepository) controller, project, continuation);
    }
}
