package app.ui2

import api.ReportEntry
import api.ReportEntryDraft

/** Runs the project command for the entry under a loading run. */
suspend fun updateCoroutine(manager: ReportController, id: String, token: String, request: ReportEntry, options: ReportEntryDraft) {
    // Only the entry's id reaches projectCommand; options are passed through as given.
    manager.runWithLoading(false) { projectCommand(manager, id, token, request.id, options) }
}
