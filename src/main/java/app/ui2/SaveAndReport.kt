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
                projectId = endpoint,
                checkId = freshSpec.name,
                draft = api.MonitorCheckSpec.`copy$default`(freshSpec, null, flag, 1),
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
        .onFailure { errorState.value = app.alerts2.AlertComposables.errorToMessage(it) }
    loadingState.value = false
}

/**
 * SaveAndReport(...) as the coroutine block the check's Pause/Resume launches; the last
 * constructor argument is the continuation slot of a suspend lambda, always null.
 */
class SaveAndReport(
    private val style: FieldStyle,
    private val endpoint: String,
    private val check: MonitorCheckInfo,
    private val flag: Boolean,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        SaveAndReport(style, endpoint, check, flag, onSuccess, errorState, loadingState)
}

/**
 * The check card's Resume: SaveAndReport(...) with the check switched on, as the coroutine block
 * ClickAction variant 0 launches; the last constructor argument is the unused continuation slot.
 */
class ConnectCoroutine(
    private val style: FieldStyle,
    private val projectId: String,
    private val check: MonitorCheckInfo,
    private val onDone: () -> Unit,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        SaveAndReport(style, projectId, check, true, onDone, errorState, busyState)
}
