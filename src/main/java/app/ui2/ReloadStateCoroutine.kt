package app.ui2

import api.ApiClient as ApiClient2
import util.replaceEntry as withEntry

internal class ReloadStateCoroutine(
    val repository: IntegrationRepository,
    val key: String,
    val mode: Int,
) {

    /** Re-fetches the actions (mode 0) or the integrations for [key] and merges them into the state.  */
    suspend fun run() {
        // s is read before the fetch, so anything written to state during it is replaced. Any mode
        // other than 0 reloads integrations.
        val s = repository.state.value
        val api = repository.api
        repository.state.value =
            if (mode == 0)
                s.copy(
                    actions = withEntry(key, (api as ApiClient2).listProjectActions(key), s.actions))
            else
                s.copy(
                    integrations = withEntry(key, (api as ApiClient2).listIntegrations(key), s.integrations))
    }
}
