package app.ui2

import api.ApiModelMarker
import api.Rule
import api.RuleMatch
import api.RuleTrigger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class InviteRepository(
    val api: ApiModelMarker
) {
    val mutableState =
        MutableStateFlow(ProjectWorkspaceState(false, false, emptyList(), emptyMap(), emptyMap(), null, emptyMap(), null))

    val state = mutableState.asStateFlow()

    fun clearError() {
        mutableState.value = mutableState.value.copy(errorMessage = null)
    }

    suspend fun runWithLoading(
        showLoading: Boolean,
        block: suspend () -> Unit,
    ): Boolean {
        // loading marks a visible load and mutating a background change; exactly one of them is
        // set.
        mutableState.value = mutableState.value.copy(loading = showLoading, mutating = !showLoading)
        val result = try {
            block()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation propagates without being recorded as an error.
            throw e
        } catch (t: Throwable) {
            mutableState.value = mutableState.value.copy(error = t)
            Result.failure(t)
        } finally {
            // Runs on success, failure and cancellation, so neither flag stays set afterwards.
            mutableState.value = mutableState.value.copy(loading = false, mutating = false)
        }
        return result.isSuccess
    }

    fun buildRequest(projectId: String, name: String, trigger: Int) = Rule(
        projectId, RuleMatch(), emptyList(), null, emptyList(), emptyList(), emptyList(), 0, 0, 0, false, 0,
        RuleTrigger(listOf(name), trigger, null),
    )
}
