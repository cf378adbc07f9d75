/*
 * Keeps report lists per project and report details per id in one StateFlow, shown read-only
 * through the inherited state property. loadReport and runWithLoading set loading or mutating
 * around an API call and record any error, while fetchReport changes only the maps. Each fetched
 * detail also inserts or replaces its report in the project's sorted list.
 */
package app.ui2

import api.ApiClient as ApiClient2
import api.ApiMarker2
import api.ReportCreateDraft
import api.ReportDetail
import api.ReportInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReportRepository(
    val api: ApiMarker2,
) : ReportController() {
    val stateFlow = MutableStateFlow(
        ReportWorkspaceState(
            false, false, mapOf<String, List<ReportInfo>>(),
            mapOf<String, ReportDetail>(), null, null
        )
    )
    val readonlyState: StateFlow<ReportWorkspaceState> = stateFlow.asStateFlow()
    init { state = readonlyState }
    /**
     * Each loadReport call increments this under the lock, and only the call holding the latest
     * number may write its outcome.
     */
    private var version = 0L

    suspend fun loadReport(projectId: String, reportId: String): Boolean {
        val myVersion = synchronized(this) { ++version }
        stateFlow.value = stateFlow.value.copy(loading = true, mutating = false, error = null)
        val result = try {
            val client = api as ApiClient2
            Result.success(client.getProjectReport(projectId, reportId))
        } catch (e: CancellationException) {
            // On cancellation, loading is cleared only if no newer load has started, and the
            // exception is rethrown so cancellation still propagates.
            synchronized(this) {
                if (myVersion == version) {
                    stateFlow.value = stateFlow.value.copy(loading = false)
                }
            }
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Stale results are dropped: if call A takes version 1 and call B version 2, A finishing
        // last sees 1 != 2 and leaves B's state.
        synchronized(this) {
            if (myVersion == version) {
                result.onSuccess { detail ->
                    with(stateFlow.value) {
                        val d = details + (reportId to detail)
                        val r = reports + (projectId to filterReports(projectId, detail.report))
                        stateFlow.value = copy(loading = false, reports = r, details = d)
                    }
                }.onFailure { err ->
                    stateFlow.value = stateFlow.value.copy(loading = false, error = err)
                }
            }
        }
        return result.isSuccess
    }

    /**
     * Unlike loadReport, this sets no loading or error flags and lets API failures reach the
     * caller.
     */
    suspend fun fetchReport(projectId: String, reportId: String) {
        val client = api as ApiClient2
        val detail = client.getProjectReport(projectId, reportId)
        with(stateFlow.value) {
            val d = details + (reportId to detail)
            val r = reports + (projectId to filterReports(projectId, detail.report))
            stateFlow.value = copy(reports = r, details = d)
        }
    }

    private fun filterReports(projectId: String, info: ReportInfo): List<ReportInfo> {
        val list = (stateFlow.value.reports[projectId] as List<ReportInfo>?) ?: emptyList()
        // Any entry with the same id is dropped before the new one is appended and the list
        // re-sorted, so a refetched report replaces itself; with no list yet the result holds just
        // this report.
        return (list.filter { it.id != info.id } + info).sortedWith(ItemComparator(10))
    }

    suspend fun updateReport(projectId: String, body: ReportCreateDraft): String? {
        var publicUuid: String? = null
        // Passing loading = false marks this as a mutation; on failure null is returned and the
        // error stays in state.
        val success = runWithLoading(loading = false) {
            val client = api as ApiClient2
            publicUuid = client.createProjectReport(projectId, body).id
        }
        return if (success) publicUuid else null
    }

    suspend fun runWithLoading(loading: Boolean, block: suspend () -> Unit): Boolean {
        // Exactly one of loading or mutating is set while the block runs, and any earlier error is
        // cleared.
        stateFlow.value = stateFlow.value.copy(loading = loading, mutating = !loading, error = null)
        val result = try {
            block()
            Result.success(Unit)
        } catch (e: CancellationException) {
            stateFlow.value = stateFlow.value.copy(loading = false, mutating = false)
            throw e
        } catch (e: Throwable) {
            stateFlow.value = stateFlow.value.copy(error = e)
            Result.failure(e)
        }
        // Both flags are cleared after success or failure, but an error recorded above is kept.
        stateFlow.value = stateFlow.value.copy(loading = false, mutating = false)
        return result.isSuccess
    }

    fun reset() {
        stateFlow.value = stateFlow.value.copy(rotatedPublicUuid = null)
    }

    /**
     * Appends public, reports and the uuid to the API base URL as encoded path segments.
     */
    fun reportUrl(uuid: String): String {
        return (api as ApiClient2).baseUrl.newBuilder()
            .addPathSegment("public").addPathSegment("reports").addPathSegment(uuid)
            .build().toString()
    }
}
