package app.ui2

suspend fun SyncCoroutine(repository: IntegrationRepository, repoId: String, projectId: String) {
    // The sync body is passed to runLoading with isLoading set to true.
    repository.runLoading(isLoading = true, ProjectSyncCoroutine(repository, repoId, projectId, null, 1))
}
