package app.ui2;

/**
 * The report list's "New report" save (the create case of the merged screen handler): closes the
 * form, creates the report and opens it (CreateReportTask).
 */
public final class CreateReportAction implements M3.c_2 {
    private final Y3.y_2 scope;
    private final O.Y_2 creating;
    private final ReportController controller;
    private final String project;
    private final M3.c_2 onOpen;

    public CreateReportAction(Y3.y_2 scope, O.Y_2 creating, ReportController controller, String project,
            M3.c_2 onOpen, int kind) {
        this.scope = scope;
        this.creating = creating;
        this.controller = controller;
        this.project = project;
        this.onOpen = onOpen;
    }

    @Override
    public Object j(Object value) {
        creating.setValue(Boolean.FALSE);
        Y3.A_2.u(scope, null, null, new CreateReportTask(controller, project, (ReportFormValues) value, onOpen, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
