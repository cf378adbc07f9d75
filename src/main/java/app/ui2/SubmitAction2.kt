/*
 * Submits through the json function with state, the trimmed token text and status, and keeps
 * hostBinding true while the call runs. On success the memberships are stored and trigger gets the
 * first one's tenantId, or null if the list is empty. Any other failure becomes a message in
 * pages.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.Membership
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitAction2(
    private val hostBinding: MutableState<Boolean>,
    private val pages: MutableState<String?>,
    private val json: suspend (String, String, String) -> List<Membership>,
    private val state: String?,
    private val token: MutableState<String>,
    private val status: MutableState<String>,
    private val ngrokProtocolVersion: MutableState<List<Membership>?>,
    private val trigger: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostBinding.value = true
        pages.value = null

        // A null state throws inside the try, so it is reported through pages like a failed call.
        // Only cancellation is rethrown, and it skips the hostBinding reset below.
        val result = try {
            Result.success(json(requireNotNull(state), token.value.trim(), status.value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { memberships ->
            ngrokProtocolVersion.value = memberships
            trigger.value = memberships.firstOrNull()?.tenantId
        }
        result.onFailure { pages.value = AlertComposables.errorToMessage(it) }

        hostBinding.value = false
    }
}
