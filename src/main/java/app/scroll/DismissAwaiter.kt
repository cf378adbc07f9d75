package app.scroll

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds at most one continuation. Each await call replaces the stored one with its own.
 */
class DismissAwaiter : a0.p_2 {
    @JvmField
    var dismissed = false

    @JvmField
    var continuation: CancellableContinuation<Unit>? = null

    suspend fun await() {
        // Once dismissed is set, await returns without suspending.
        if (dismissed) return
        // The earlier waiter is released only after this one has been resumed.
        val prev = continuation
        suspendCancellableCoroutine<Unit> { cont ->
            continuation = cont
        }
        prev?.resume(Unit)
    }
}
