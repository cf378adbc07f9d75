/*
 * Runs the given suspend block each time the owner reaches STARTED, cancelling it below STARTED,
 * until the owner is destroyed.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector2(
    private val lifecycleOwner: LifecycleOwner,
    private val block: suspend () -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { block() }
    }
}
