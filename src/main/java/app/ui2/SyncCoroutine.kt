/*
 * Runs refreshIntegration for one repo and project through repository.runLoading, flagged as an
 * initial load.
 */
package app.ui2

internal suspend fun SyncCoroutine(repository: IntegrationRepository, repoId: String, projectId: String) {
    repository.runLoading(initialLoad = true) { IntegrationWork.refreshIntegration(repository, repoId, projectId) }
}
