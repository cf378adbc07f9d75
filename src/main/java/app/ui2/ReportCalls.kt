package app.ui2

import api.AccessLevel
import api.ApiClient as ApiClient2
import api.CreatedReport
import api.CreatedReportSerializer
import api.ReportCreateDraft
import api.ReportDetail
import api.ReportEntryDraft
import api.ReportInfo
import api.ReportUpdateDraft
import kotlinx.serialization.KSerializer

/** PUT /v1/projects/{p}/reports/{r}: new title, description and view password. */
suspend fun ApiClient2.updateProjectReport(projectId: String, reportId: String, draft: ReportUpdateDraft) {
    send(
        "PUT",
        listOf("v1", "projects", projectId, "reports", reportId),
        AccessLevel.DATA,
        body = json.encodeToString(ReportUpdateDraft.Companion.serializer() as KSerializer<ReportUpdateDraft>, draft),
        decoder = kotlinx.serialization.json.JsonObject.serializer(),
    )
}

/** PUT /v1/projects/{p}/reports/{r}/entries/{e}: an entry's new title, text and type. */
suspend fun ApiClient2.updateReportEntry(projectId: String, reportId: String, entryId: String, draft: ReportEntryDraft) {
    send(
        "PUT",
        listOf("v1", "projects", projectId, "reports", reportId, "entries", entryId),
        AccessLevel.DATA,
        body = json.encodeToString(kotlinx.serialization.serializer<ReportEntryDraft>(), draft),
        decoder = kotlinx.serialization.json.JsonObject.serializer(),
    )
}

/** Loads a project's report list into the workspace state; false when it failed. */
suspend fun ReportRepository.loadReports(projectId: String): Boolean = runWithLoading(loading = true) {
    val list = (api as ApiClient2).listProjectReports(projectId)
    with(stateFlow.value) { stateFlow.value = copy(reports = reports + (projectId to list.sortedWith(ItemComparator(10)))) }
}

/** Loads one report with its entries (the detail screen's effect). */
suspend fun ReportRepository.loadReportDetail(projectId: String, reportId: String): Boolean = loadReport(projectId, reportId)

/** Creates a report; its id on success, null on failure (the error stays in state). */
suspend fun ReportRepository.createReport(projectId: String, draft: ReportCreateDraft): String? {
    var id: String? = null
    val ok = runWithLoading(loading = false) {
        id = (api as ApiClient2).createProjectReport(projectId, draft).id
        runCatching { fetchReport(projectId, id!!) }
    }
    return if (ok) id else null
}

/** Saves a report's title, description and view password, then reloads it. */
suspend fun ReportRepository.saveReport(projectId: String, reportId: String, draft: ReportUpdateDraft): Boolean =
    runWithLoading(loading = false) {
        (api as ApiClient2).updateProjectReport(projectId, reportId, draft)
        fetchReport(projectId, reportId)
    }

/** Adds a timeline entry, then reloads the report. */
suspend fun ReportRepository.addEntry(projectId: String, reportId: String, draft: ReportEntryDraft): Boolean =
    runWithLoading(loading = false) {
        (api as ApiClient2).createReportEntry(projectId, reportId, draft)
        fetchReport(projectId, reportId)
    }

/** Changes a timeline entry, then reloads the report. */
suspend fun ReportRepository.editEntry(projectId: String, reportId: String, entryId: String, draft: ReportEntryDraft): Boolean =
    runWithLoading(loading = false) {
        (api as ApiClient2).updateReportEntry(projectId, reportId, entryId, draft)
        fetchReport(projectId, reportId)
    }

/** Deletes a timeline entry, then reloads the report. */
suspend fun ReportRepository.deleteEntry(projectId: String, reportId: String, entryId: String): Boolean =
    runWithLoading(loading = false) { ReportEntryManager(0, this, projectId, reportId, entryId).run() }

/** Rotates the public link; the new public id is put into state for the dialog. */
suspend fun ReportRepository.rotateLink(projectId: String, reportId: String): Boolean =
    runWithLoading(loading = false) { ReportEntryManager(1, this, null, projectId, reportId).run() }

/** Deletes a report and drops it from the workspace state. */
suspend fun ReportRepository.removeReport(projectId: String, reportId: String): Boolean =
    runWithLoading(loading = false) {
        (api as ApiClient2).deleteReport(projectId, reportId)
        with(stateFlow.value) {
            val list = (reports[projectId] as List<ReportInfo>?).orEmpty().filter { it.id != reportId }
            stateFlow.value = copy(reports = reports + (projectId to list), details = details - reportId)
        }
    }

/** The shown detail of a report, if loaded. */
fun ReportRepository.detailOf(reportId: String): ReportDetail? = stateFlow.value.details[reportId] as ReportDetail?

/** runWithLoading under the controller's name. */
suspend fun ReportController.runWithLoading(loading: Boolean, block: suspend () -> Unit): Boolean =
    (this as ReportRepository).runWithLoading(loading, block)

/** The entry update the edit dialog saves: PUT the entry, then reload its report. */
suspend fun projectCommand(manager: ReportController, projectId: String, reportId: String, entryId: String, draft: ReportEntryDraft) {
    val repository = manager as ReportRepository
    (repository.api as ApiClient2).updateReportEntry(projectId, reportId, entryId, draft)
    repository.fetchReport(projectId, reportId)
}

/** Drops the new public id from the state (the rotated-link dialog's dismiss). */
fun ReportRepository.clearRotatedUuid() = reset()

/** runWithLoading under the name the reload block calls. */
suspend fun ReportRepository.execute(loading: Boolean, block: suspend () -> Unit): Boolean = runWithLoading(loading, block)

/** The report list's load for one project, as a block for execute (the third argument is unused). */
fun ReportRepositoryTask(repository: ReportRepository, projectId: String, unused: Any?): suspend () -> Unit = {
    val list = (repository.api as ApiClient2).listProjectReports(projectId)
    with(repository.stateFlow.value) {
        repository.stateFlow.value = copy(reports = reports + (projectId to list.sortedWith(ItemComparator(10))))
    }
}

/** Deletes a timeline entry and reloads its report (ReportEntryManager mode 0). */
suspend fun reportEntryManager(manager: ReportController, projectId: String, reportId: String, entryId: String) =
    ReportEntryManager(0, manager as ReportRepository, projectId, reportId, entryId).run()
