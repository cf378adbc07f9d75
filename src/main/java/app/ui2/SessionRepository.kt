package app.ui2

import api.ApiClient
import api.RelayCredential
import api.ReportFilter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

// Holds the account workspace state and runs its actions.
open class SessionRepository(
    val api: ApiClient,
    val store: ReportFilter?,
) {
    var activeRequest: RelayCredential? = null

    val stateFlow =
        MutableStateFlow(
            AccountWorkspaceState(
                false,
                false,
                emptyList(),
                emptyList(),
                emptyList(),
                null,
                emptyList(),
                emptyList(),
                null,
                emptyList(),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
            ),
        )
    val readonlyState = stateFlow.asStateFlow()

    // Sends the credential's secret to the relay derived from its key id, then
    // clears the pending credential and the confirming flag.
    suspend fun submitCredentials(target: ReportFilter, credential: RelayCredential) {
        val keyId = credential.keyId
        val relayUrl = api.relayUrl(keyId)
        target.updateRelay(
            autoApi = relayUrl,
            password = credential.secret,
            phone = null,
            autoTest = null,
        )
        // Reached only if updateRelay returns; if it throws, the pending credential and the
        // confirming flag stay as they were.
        activeRequest = null
        stateFlow.value = stateFlow.value.copy(confirming = false)
    }

    // Runs [block] with the loading or mutating flag raised and records its
    // failure in the state; returns whether it succeeded.
    suspend fun executeWithLoading(
        loading: Boolean,
        block: suspend () -> Unit,
    ): Boolean {
        // Exactly one of the two flags is raised, and any earlier error is cleared so it does not
        // show during this run.
        stateFlow.value = stateFlow.value.copy(loading = loading, mutating = !loading, error = null)
        var failure: Throwable? = null
        try {
            block()
        } catch (cause: CancellationException) {
            // Both flags are lowered before rethrowing so a cancelled run does not leave the state
            // stuck busy; the error stays cleared.
            stateFlow.value = stateFlow.value.copy(loading = false, mutating = false)
            throw cause
        } catch (cause: Throwable) {
            failure = cause
        }
        // The error is set before the flags drop, so when the state turns idle the failure is
        // already visible.
        failure?.let { stateFlow.value = stateFlow.value.copy(error = it) }
        stateFlow.value = stateFlow.value.copy(loading = false, mutating = false)
        return failure == null
    }

    /** The workspace state the sections draw and the actions replace. */
    val state: MutableStateFlow<AccountWorkspaceState>
        get() = stateFlow

    /** The same state, as the member actions name it. */
    val mutableState: MutableStateFlow<AccountWorkspaceState>
        get() = stateFlow

    /** The box's relay settings when the team is paired with a box, else null. */
    val filter: ReportFilter?
        get() = store

    /** [executeWithLoading] for a task written as a suspend function object (the page tasks). */
    suspend fun runLoading(loading: Boolean, task: Function1<*, *>): Boolean = executeWithLoading(loading) { runStep(task) }

    /** [executeWithLoading] as the feed updates name it. */
    suspend fun runWithLoading(loading: Boolean, block: suspend () -> Unit): Boolean = executeWithLoading(loading, block)

    /** Drops the action held back for the current password (the person cancelled re-entry). */
    fun dismissPasswordRequest() {
        stateFlow.value = stateFlow.value.copy(passwordRequired = null)
    }

    /** Forgets the one-time value once it was shown (an invite token or join code). */
    fun dismissOneTimeValue() {
        stateFlow.value = stateFlow.value.copy(oneTimeValue = null, oneTimeTitle = null)
    }

    /** Forgets the report of the last member removal once it was read. */
    fun dismissRemovalReport() {
        stateFlow.value = stateFlow.value.copy(removalReport = null)
    }
}
