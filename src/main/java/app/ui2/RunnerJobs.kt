package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs the integration and action detail items launch (ActionRunnerTask kinds 0 to 4), each
// with the repository, the project id and the integration or action id; the trailing continuation
// is the decompiled suspend-lambda shape and is not used. Each runs through runLoading.

/** Kind 0: reloads an action and its executions (the action detail's Retry). */
internal class RecordSyncRunner(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val actionId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runLoading(initialLoad = true) { IntegrationWork.refreshAction(repository, projectId, actionId) }
    }
}

/** Kind 1: test-runs an action. */
internal class LockRecordJob(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val actionId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runLoading { IntegrationWork.runActionTest(repository, projectId, actionId) }
    }
}

/** Kind 2: reloads an integration and its deliveries (the integration detail's Retry). */
internal class BackupCoroutine(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val integrationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runLoading(initialLoad = true) {
            IntegrationWork.refreshIntegration(repository, projectId, integrationId)
        }
    }
}

/** Kind 3: reloads the integration's delivery log with it (as kind 2, without the loading state). */
internal class QueryCoroutine(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val integrationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runLoading { IntegrationWork.refreshIntegration(repository, projectId, integrationId) }
    }
}

/** Kind 4: sends a test delivery ("Send test delivery"). */
internal class RestoreJob(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val integrationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runLoading { IntegrationWork.runIntegrationTest(repository, projectId, integrationId) }
    }
}
