/*
 * Does the same steps as RefreshAction2: it loads projects through AlertSyncJob.runLoadProjects
 * inside the repository's runWithLoading(true).
 */
package app.ui2

import app.alerts.AlertSyncJob
import kotlinx.coroutines.CoroutineScope

class ReloadAction(
    private val eventSubType: InviteRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        eventSubType.runWithLoading(true) { app.alerts.AlertSyncJob.runLoadProjects(eventSubType) }
    }
}
