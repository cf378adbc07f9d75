package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.update.UpdateChecker

/**
 * The update check restarts on each return to STARTED and is cancelled below it.
 */
internal suspend fun LifecycleCollectJob(owner: androidx.lifecycle.w_2, source: UpdateChecker) = owner.repeatOnLifecycle(
    Lifecycle.State.STARTED
) {
    LifecycleStartJob(source)
}
