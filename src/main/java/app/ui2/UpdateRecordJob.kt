package app.ui2

internal suspend fun UpdateRecordJob(repo: IntegrationRepository, id: String, value: String) {
    // The id and value pass straight to ProjectSyncCoroutine under runLoading.
    repo.runLoading(
        false,
        ProjectSyncCoroutine(repo, id, value, null, 2)
    )
}
