package app.ui2

import api.ReportEntry

/** Runs the entry update for the request under a loading run. */
suspend fun requestCoroutine2(manager: ReportController, id: String, token: String, request: ReportEntry) { manager.runWithLoading(false) { reportEntryManager(manager, id, token, request.id) } }
