package app.ui2

import app.alerts.AlertRepository2
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.launch

/**
 * Keep the repository's sync running while the lifecycle is at least
 * STARTED and stop it otherwise. A sync job that is still active is left
 * as it is.
 */
internal suspend fun LifecycleCollector(
    planState: MutableState<AlertRepository2?>,
    lifecycleState: MutableState<Lifecycle.State>,
) {
    // Without a repository there is nothing to start or stop.
    val repo = planState.value ?: return
    if (lifecycleState.value >= Lifecycle.State.STARTED) {
        // A null or completed job counts as not running, so sync restarts.
        if (repo.syncJob?.isActive != true) {
            repo.syncJob = repo.scope.launch {
                repo.runSyncLoop()
            }
        }
    } else {
        repo.stopSync()
    }
}
