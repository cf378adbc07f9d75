package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Runs the session refresh block each time the owner reaches STARTED.
suspend fun LifecycleCollectCoroutine(owner: Lifecycle, session: PushHooks) {
    // The block is cancelled below STARTED and restarted on return; this call suspends until the
    // owner is destroyed.
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) { refreshSession(session) }
}
