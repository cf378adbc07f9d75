package app.ui2;

import api.ReportEntryDraft;
import api.ReportUpdateDraft;

/**
 * The detail screen's save handlers: kind 0 saves the report form (title, description, view
 * password); kind 1 adds a timeline entry. Each closes its dialog and runs the call on the scope.
 */
public final class SaveActions implements M3.c_2 {
    private final Y3.y_2 scope;
    private final O.Y_2 dialog;
    private final ReportController controller;
    private final String project;
    private final String id;
    private final int kind;

    public SaveActions(Y3.y_2 scope, O.Y_2 dialog, ReportController controller, String project, String id, int kind) {
        this.scope = scope;
        this.dialog = dialog;
        this.controller = controller;
        this.project = project;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        dialog.setValue(Boolean.FALSE);
        if (kind == 0) {
            ReportFormValues form = (ReportFormValues) value;
            ReportUpdateDraft draft = new ReportUpdateDraft(form.title, form.description, form.viewPassword);
            ReportJob.launch(scope, controller, (repo, c) -> ReportCallsKt.saveReport(repo, project, id, draft, c), null);
        } else {
            ReportEntryDraft draft = (ReportEntryDraft) value;
            ReportJob.launch(scope, controller, (repo, c) -> ReportCallsKt.addEntry(repo, project, id, draft, c), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
