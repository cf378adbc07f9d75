package app.ui2

import api.ApiResponseException
import api.JoinCodeFailure
import api.OnCallOverrideDraft
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

/**
 * Submit an override built from [name] and the two limit states. On an
 * [ApiResponseException] the server's error messages are shown, falling back
 * to a generic message when it carried none. [onComplete] runs only when the
 * call completed without throwing. [CancellationException] is rethrown so
 * cancellation propagates; [loadingState] is cleared in every case.
 */
suspend fun UsageLoader(
    repository: JoinCodeFailure,
    key: String,
    scope: String,
    name: String,
    onComplete: () -> Unit,
    planLimit: MutableState<Number>,
    usageLimit: MutableState<Number>,
    plansState: MutableState<List<String>>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // toLong() truncates fractional limits toward zero, so 2.9 is sent as 2.
        val draft = OnCallOverrideDraft(
            name,
            planLimit.value.toLong(),
            usageLimit.value.toLong(),
        )
        repository.createOverride(key, scope, draft)
        onComplete()
    } catch (e: CancellationException) {
        // Must stay above the Throwable catch, or cancellation would be shown as an error instead
        // of propagating.
        throw e
    } catch (e: ApiResponseException) {
        // Replaces any earlier messages rather than appending to them.
        plansState.value = (e.errors as List<api.FieldError>).map { it.message }
            .ifEmpty { listOf(errorToMessage(e)) }
    } catch (e: Throwable) {
        plansState.value = listOf(errorToMessage(e))
    } finally {
        loadingState.value = false
    }
}
