/*
 * Handles the rotate-link confirm of a report's dialog. It clears the dialog state, then launches
 * a job through ReportJob that rotates the public link of report id in project.
 */
package app.ui2;

/** Confirm handlers of the report detail's dialogs; kind 11 rotates the public link. */
public final class ConfirmActions implements M3.a_2 {
    private final int kind;
    private final String project;
    private final Y3.y_2 scope;
    private final O.Y_2 dialog;
    private final ReportController controller;
    private final String id;

    public ConfirmActions(int kind, String project, Y3.y_2 scope, O.Y_2 dialog, ReportController controller,
            String id) {
        this.kind = kind;
        this.project = project;
        this.scope = scope;
        this.dialog = dialog;
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the job is launched, so it closes whether or not the
        // rotation succeeds.
        dialog.setValue(Boolean.FALSE);
        ReportJob.launch(scope, controller, (repo, c) -> ReportCallsKt.rotateLink(repo, project, id, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
