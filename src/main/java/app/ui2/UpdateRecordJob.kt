package app.ui2

internal suspend fun UpdateRecordJob(repo: IntegrationRepository, id: String, value: String) {
    // The id and value pass straight to ProjectSyncCoroutine under runLoading.
    repo.runLoading(
        false,
        { IntegrationWork.runActionTest(repo, id, value) }
    )
}
