package app.ui2

import api.FieldStyle
import api.MonitorCheckInfo
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

/**
 * Re-fetch the check and PUT its spec back with only `withOptions`
 * changed. [onSuccess] runs when both calls succeed; otherwise the error
 * message goes into [errorState]. [CancellationException] is rethrown;
 * in every other case [loadingState] is cleared.
 */
suspend fun SaveAndReport(
    style: FieldStyle,
    endpoint: String,
    check: MonitorCheckInfo,
    flag: Boolean,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val result = try {
        // Re-fetched so the PUT carries the server's current spec rather than the one held in
        // check.
        val fresh = style.getCheck(endpoint, check.spec.name)
        val freshSpec = fresh.spec
        Result.success(
            style.updateCheck(
                endpoint = endpoint,
                checkName = freshSpec.name,
                draft = freshSpec.copy(withOptions = flag),
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Callbacks run outside the try: an exception from onSuccess propagates and leaves
    // loadingState unchanged.
    result
        .onSuccess { onSuccess() }
        .onFailure { errorState.value = errorToMessage(it) }
    loadingState.value = false
}
