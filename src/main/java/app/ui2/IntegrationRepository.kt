/*
 * Holds the workspace state in a flow and runs suspending work while raising its loading flags,
 * storing any failure as the state's error. runLoading marks either an initial load or a mutation.
 * The companion extensions fetch one integration or action from the API again and splice it into
 * the per-project lists. Every state change except clearMessage and resetLoadingState goes through
 * update.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import api.ResponseMarker
import api.SettingsApi

internal class IntegrationRepository(val api: api.ApiClient) : IntegrationsModel, ActionScreenState {
    internal val state = MutableStateFlow(ManagementWorkspaceState())
    val stateFlow: StateFlow<ManagementWorkspaceState> = state.asStateFlow()

    /**
     * Returns true only when block finishes without throwing. initialLoad picks the flag: with
     * false, mutating becomes true and loading is set to false.
     */
    suspend fun runLoading(initialLoad: Boolean = false, block: suspend () -> Unit): Boolean {
        var failure: Throwable? = null
        update(loading = initialLoad, mutating = !initialLoad, clearError = true)
        runCatching { block() }.onFailure {
            // On cancellation both flags are dropped and the exception is rethrown, so the error
            // cleared at the start stays null and does not record the cancellation.
            if (it is CancellationException) {
                resetLoadingState()
                throw it
            }
            failure = it
        }
        // On success failure is null, so update keeps the current error instead of writing one.
        update(loading = false, mutating = false, error = failure)
        return failure == null
    }

    fun clearMessage() {
        state.value = state.value.copy(message = null)
    }

    private fun resetLoadingState() {
        state.value = state.value.copy(loading = false, mutating = false)
    }


    companion object{
        @JvmStatic suspend fun IntegrationRepository.replaceIntegration(projectId: String, integrationId: String) {
            val info = (api as SettingsApi).getIntegration(projectId, integrationId)
            update { db ->
                val integrations = db.integrations[projectId].orEmpty().filter { it.id != integrationId }
                // sortedByDescending is stable, so enabled integrations come first and each group
                // stays ordered by name.
                val mIntegrations = (integrations + info).sortedBy { it.name }
                    .sortedByDescending { it.enabled }
                // Map.plus with an existing projectId key replaces that project's whole list;
                // other projects are untouched.
                db.copy(
                    integrations = db.integrations.plus(Pair(
                        projectId, mIntegrations
                    )),
                )
            }
        }
        @JvmStatic suspend fun IntegrationRepository.replaceIntegrationGroup(projectId: String, action: String) {
            val info = (api as SettingsApi).getAction(projectId, action)
            update { db ->
                val actions = db.actions[projectId].orEmpty().filter { it.id != action }

                // Actions are ordered only by name; the refetched one replaces any entry with the
                // same id.
                val mActionGroups = (actions + info)
                    .sortedBy { it.name }
                db.copy(
                    actions = db.actions.plus(
                        Pair(
                            projectId, mActionGroups
                        )
                    )
                )
            }
        }
        /**
         * Null flags keep their current values, and clearError takes precedence over error. block
         * runs on the updated copy, so it sees the new flags.
         */
        private fun IntegrationRepository.update(
            loading: Boolean? = null,
            mutating: Boolean? = null,
            error: Throwable? = null,
            clearError: Boolean = false,
            block: (ManagementWorkspaceState) -> ManagementWorkspaceState = { it },
        ) {
            state.value = state.value.copy(
                loading = loading ?: state.value.loading,
                mutating = mutating ?: state.value.mutating,
                error = if (clearError) null else error ?: state.value.error,
            ).let(block)
        }

    }
}
