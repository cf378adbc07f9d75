package app.ui2

import api.AccessLevel
import api.ApiClient as ApiClient2
import api.CreatedReport
import api.CreatedReportSerializer
import api.ReportCreateDraft
import kotlinx.serialization.KSerializer

/** The Kotlin copy of the Java data class, with every field defaulting to the current one. */
fun ReportWorkspaceState.copy(
    loading: Boolean = this.loading,
    mutating: Boolean = this.mutating,
    reports: Map<*, *> = this.reports,
    details: Map<*, *> = this.details,
    rotatedPublicUuid: String? = this.rotatedPublicUuid,
    error: Throwable? = this.error,
): ReportWorkspaceState = ReportWorkspaceState(loading, mutating, reports, details, rotatedPublicUuid, error)

/** POST /v1/projects/{p}/reports: a new report; the answer names its id and public id. */
suspend fun ApiClient2.createProjectReport(projectId: String, draft: ReportCreateDraft): CreatedReport =
    send(
        "POST",
        listOf("v1", "projects", projectId, "reports"),
        AccessLevel.DATA,
        body = json.encodeToString(ReportCreateDraft.Companion.serializer() as KSerializer<ReportCreateDraft>, draft),
        decoder = CreatedReportSerializer.INSTANCE as KSerializer<CreatedReport>,
    )
