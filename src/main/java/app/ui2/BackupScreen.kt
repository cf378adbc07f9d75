package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push switch turned on: registers this install for push; when that fails the switch goes
 * back off.
 */
class BackupScreen(
    private val registry: W.j_2,
    private val enabled: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            registry.claimKey()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            enabled.value = false
        }
    }
}
