/*
 * Receives the dialog's value as a ReportEntryDraft and clears the editing entry, which closes the
 * dialog. It then launches a ReportJob that calls editEntry with the project, the report id, the
 * captured entry's id and the draft.
 */
package app.ui2;

import api.ReportEntry;
import api.ReportEntryDraft;

/** Saves an edited timeline entry: closes the dialog and runs the update on the scope. */
public final class EntryUpdateAction implements M3.c_2 {
    private final Y3.y_2 scope;
    private final O.Y_2 editingEntry;
    private final ReportController controller;
    private final String project;
    private final String id;
    private final ReportEntry entry;

    public EntryUpdateAction(Y3.y_2 scope, O.Y_2 editingEntry, ReportController controller, String project, String id,
            ReportEntry entry) {
        this.scope = scope;
        this.editingEntry = editingEntry;
        this.controller = controller;
        this.project = project;
        this.id = id;
        this.entry = entry;
    }

    @Override
    public Object j(Object value) {
        // Clearing happens before the job starts, so the dialog closes even if the edit fails
        // later. A value that is not a ReportEntryDraft throws at the cast after the dialog has
        // already closed.
        editingEntry.setValue(null);
        ReportEntryDraft draft = (ReportEntryDraft) value;
        ReportJob.launch(scope, controller,
                (repo, c) -> ReportCallsKt.editEntry(repo, project, id, entry.id, draft, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
