/*
 * Runs one schedule deletion as a suspend call and reports the outcome through Compose state
 * holders the caller owns.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import app.alerts2.ErrorMessage
import api.ApiClient as ApiClient2
import api.ApiException
import api.JoinCodeFailure
import api.OnCallScheduleInfo

// Deletes the schedule and bumps the counter; API errors go to [mutation], other failures to [inProgress].
suspend fun RequestCoroutine(
    registry: JoinCodeFailure,
    orgId: String,
    query: OnCallScheduleInfo,
    state: MutableIntState,
    mutation: MutableState<Any?>,
    inProgress: MutableState<String?>,
) {
    try {
        (registry as ApiClient2).deleteOncallSchedule(orgId, query.id)
        // Reached only after the delete returns normally, so the counter counts completed
        // deletions.
        state.intValue = state.intValue + 1
    } catch (e: CancellationException) {
        // Rethrown ahead of the Throwable branch so coroutine cancellation keeps propagating.
        throw e
    } catch (e: ApiException) {
        val errors = e.errors
        // An empty error collection becomes a one-item list built from the exception itself.
        mutation.value = if ((errors as Collection<*>).isEmpty()) listOf(ErrorMessage(e)) else errors
    } catch (e: Throwable) {
        inProgress.value = ErrorMessage(e)
    }
}
