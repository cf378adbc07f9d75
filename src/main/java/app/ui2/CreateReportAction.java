package app.ui2;

import api.ReportCreateDraft;

/** The report list's "New report" save: closes the form, creates the report and opens it. */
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
        ReportFormValues form = (ReportFormValues) value;
        creating.setValue(Boolean.FALSE);
        ReportCreateDraft draft = new ReportCreateDraft(form.title, form.description, form.alertId,
                form.viewPassword == null ? "" : form.viewPassword);
        ReportJob.launch(scope, controller, (repo, c) -> ReportCallsKt.createReport(repo, project, draft, c), onOpen);
        return kotlin.Unit.INSTANCE;
    }
}
