package app.ui2;

import api.ReportCreateDraft;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Creates a report from the "Investigate" form of an alert, then hands the new report's id to
 * onCreated (which opens it). A failure stays in the report workspace's error.
 */
public final class CreateReportTask extends SuspendCallLambda {
    private final ReportController controller;
    private final String project;
    private final ReportFormValues form;
    private final Function1 onCreated;

    public CreateReportTask(ReportController controller, String project, ReportFormValues form, Function1 onCreated,
            Continuation completion) {
        super(completion);
        this.controller = controller;
        this.project = project;
        this.form = form;
        this.onCreated = onCreated;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new CreateReportTask(controller, project, form, onCreated, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        ReportCreateDraft draft = new ReportCreateDraft(form.title, form.description, form.alertId,
                form.viewPassword == null ? "" : form.viewPassword);
        return ReportCallsKt.createReport((ReportRepository) controller, project, draft, continuation);
    }

    @Override
    protected void done(Object value) {
        if (value != null && onCreated != null) {
            onCreated.invoke(value);
        }
    }
}
