/*
 * Captures a controller, a project and a report id, and when called asks the controller to load
 * that report with the continuation it receives.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** The report detail's effect: loads the report with its entries. */
public final class LoadReportDetail extends SuspendCallLambda {
    private final ReportController controller;
    private final String project;
    private final String id;

    public LoadReportDetail(ReportController controller, String project, String id, Continuation completion) {
        super(completion);
        this.controller = controller;
        this.project = project;
        this.id = id;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new LoadReportDetail(controller, project, id, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The controller must be a ReportRepository; any other implementation fails here with
        // ClassCastException when the effect runs.
        return ((ReportRepository) controller).loadReport(project, id, continuation);
    }
}
