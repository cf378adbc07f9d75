/*
 * Runs a suspend loader over a fixed key set and publishes the result into two Compose states: the
 * list on success, a readable message on failure. Nothing runs when the loader is disabled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.AlertComposables
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class ErrorCapturingLoader(
    private val enabled: Boolean,
    private val loader: suspend (Set<Any?>) -> List<Any?>,
    private val keys: Set<Any?>,
    private val valueState: MutableState<List<Any?>?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!this.enabled) {
            return
        }
        try {
            val c = this.loader.invoke(this.keys)
            this.valueState.value = (c)
            this.errorState.value = (null)
        } catch (e: CancellationException) {
            throw e
        } catch (th: Throwable) {
            // On failure valueState keeps its previous list and only the message changes.
            this.errorState.value = (AlertComposables.errorToMessage(th))
        }
    }
}
