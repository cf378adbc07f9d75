package app.ui2

import app.update.UpdateChecker

/**
 * Called on each entry to STARTED by LifecycleCollectJob.
 */
internal suspend fun LifecycleStartJob(source: UpdateChecker) {
    source.checkForUpdate()
}
