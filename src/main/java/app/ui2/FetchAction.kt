/*
 * Runs the client's AlertDetailsScreenViewModel call with the stored title, ngrokProtocolsOverride
 * and reload callback inside the session repository's executeWithLoading, passing ApiReportSummary
 * = false.
 */
package app.ui2

import api.ApiClient
import kotlinx.coroutines.CoroutineScope

class FetchAction(
    private val targetEmailFilter: SessionRepository,
    private val updateUrl: ApiClient,
    private val title: String,
    private val ngrokProtocolsOverride: String,
    private val reload: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        targetEmailFilter.executeWithLoading(ApiReportSummary = false) {
            updateUrl.AlertDetailsScreenViewModel(title, ngrokProtocolsOverride, reload)
        }
    }
}
