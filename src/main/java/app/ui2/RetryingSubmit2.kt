/*
 * A suspend function of a CoroutineScope. Each run builds a fresh RetryingSubmit from the captured
 * client, ids, override, counter and error state and runs it in the given scope. The completion
 * argument is accepted but not kept.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.JoinCodeFailure
import api.OnCallOverride
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** RetryingSubmit (delete an on-call override, then bump the counter) as the coroutine launched. */
class RetryingSubmit2(
    private val api: JoinCodeFailure,
    private val projectId: String,
    private val integrationId: String,
    private val config: OnCallOverride,
    private val counter: MutableIntState,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        RetryingSubmit(api, projectId, integrationId, config, counter, errorState).invoke(scope)
}
