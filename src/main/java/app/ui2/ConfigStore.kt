package app.ui2

import api.ApiClient
import api.Rule

/**
 * The project config store under the name the source-menu jobs give it: the [InviteRepository]
 * the projects tab builds, with its api also read as [client].
 */
class ConfigStore(api: ApiClient) : InviteRepository(api) {
    val client: ApiClient
        get() = api

    companion object {
        /** A rule that fires when [sourceId] has been quiet for [silentForMinutes]. */
        @JvmStatic
        fun buildRule(store: InviteRepository, name: String, sourceId: String, silentForMinutes: Int): Rule =
            store.buildRequest(name, sourceId, silentForMinutes)
    }
}
