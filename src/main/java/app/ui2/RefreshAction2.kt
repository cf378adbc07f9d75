/*
 * Runs AlertSyncJob.runLoadProjects on the held InviteRepository inside its runWithLoading
 * wrapper, passing true as the flag.
 */
package app.ui2

import app.alerts.AlertSyncJob
import kotlinx.coroutines.CoroutineScope

class RefreshAction2(
    private val allPayloads: InviteRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        allPayloads.runWithLoading(true) { app.alerts.AlertSyncJob.runLoadProjects(allPayloads) }
    }
}
