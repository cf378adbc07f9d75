package app.ui2

import api.ApiClient

/** [ReportRepository.runWithLoading] as the login job names its flag. */
internal suspend fun ReportRepository.runWithLoading(keepCurrent: Boolean, block: suspend () -> Unit): Boolean =
    runWithLoading(keepCurrent, block)

/** Reloads the report after a change to it. */
internal suspend fun ReportRepository.reset(projectId: String, reportId: String) = fetchReport(projectId, reportId)

/** Saves the report's title, description and view password, then reloads it. */
internal suspend fun ApiCallContinuation(repo: ReportRepository, projectId: String, reportId: String, draft: api.ReportUpdateDraft) =
    updateReportDraft(repo, projectId, reportId, draft)

/** Adds an entry to the report, then reloads it. */
internal suspend fun ApiCallContinuation(repo: ReportRepository, projectId: String, reportId: String, draft: api.ReportEntryDraft) =
    createEntry(repo, projectId, reportId, draft)

/** Signs in with [email] and [password] through the report repository's client. */
internal suspend fun ReportRepository.login(email: String, password: String) = (api as ApiClient).login(email, password)

/** The report repository's client. */
internal val ReportRepository.client: ApiClient
    get() = api as ApiClient

/** The report state under the name the report jobs use. */
internal val ReportRepository.mutableState
    get() = stateFlow

/** Creates a report in the project through the client behind the report handle. */
internal suspend fun api.ApiMarker2.createReportEntry(projectId: String, draft: api.ReportCreateDraft) =
    (this as ApiClient).createProjectReport(projectId, draft)
