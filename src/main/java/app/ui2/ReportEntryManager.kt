/*
 * Runs one of two report actions through the API: deleting a report entry and then refetching that
 * report, or rotating a report's public UUID and publishing the new value in repository state.
 */
package app.ui2

import api.AccessLevel
import api.ApiClient as ApiClient2

class ReportEntryManager(
    private val mode: Int,
    private val repository: ReportRepository,
    private val projectId: String?,
    private val reportId: String,
    private val entryId: String,
) {
    suspend fun run() {
        val apiClient = repository.api as ApiClient2
        // Mode 0 takes the delete branch, and any other value takes the rotation branch.
        if (mode == 0) {
            apiClient.sendWithDefaults(
                method = "DELETE",
                path = listOf("v1", "projects", projectId!!, "reports", reportId, "entries", entryId),
                accessLevel = AccessLevel.DATA,
                decoder = l4.D0_2.b,
            )
        } else {
            // In this mode reportId and entryId hold the project id and the report id.
            val publicUuid: String = apiClient.rotateReportUuid(reportId, entryId)
            repository.fetchReport(reportId, entryId)
            repository.stateFlow.value = repository.stateFlow.value.copy(
                rotatedPublicUuid = publicUuid,
            )
            // Returning here skips the trailing fetch, so projectId may be null in this mode. In
            // mode 0 the !! throws if it is null.
            return
        }
        repository.fetchReport(projectId!!, reportId)
    }
}
