/*
 * Keeps one shared workspace state in a mutable flow and runs suspend work against the API client
 * while marking that state busy. runWithLoading raises a loading or mutating flag, runs the block,
 * records any failure as the state's error and then clears both flags. clearError lets the screen
 * dismiss a recorded error, and buildRequest assembles a single-name rule request.
 */
package app.ui2

import api.ApiClient
import api.Rule
import api.RuleMatch
import api.RuleTrigger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

open class InviteRepository(
    val api: ApiClient
) {
    val mutableState =
        MutableStateFlow(ProjectWorkspaceState(false, false, emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), null, emptyMap<Any, Any>(), null))

    val state = mutableState

    fun clearError() {
        mutableState.value = mutableState.value.copy(error = null)
    }

    suspend fun runWithLoading(
        showLoading: Boolean,
        block: suspend () -> Unit,
    ): Boolean {
        // Exactly one flag is raised: true sets loading, false sets mutating.
        mutableState.value = mutableState.value.copy(loading = showLoading, mutating = !showLoading)
        val result = try {
            block()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not stored, so the caller's coroutine still stops and no
            // error is shown; finally still clears both flags.
            throw e
        } catch (t: Throwable) {
            mutableState.value = mutableState.value.copy(error = t)
            Result.failure(t)
        } finally {
            mutableState.value = mutableState.value.copy(loading = false, mutating = false)
        }
        // True only when the block finished without throwing.
        return result.isSuccess
    }

    /**
     * Only the project id, the single name and the trigger value vary; every other field is empty,
     * null, zero or false.
     */
    fun buildRequest(projectId: String, name: String, trigger: Int) = Rule(
        projectId, RuleMatch(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, 0, 0, false, 0,
        RuleTrigger(listOf(name), trigger, null, null, null, 56),
    )
}
