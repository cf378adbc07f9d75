package app.ui2

/**
 * Run the sync command for [key] and [value] under the repository's
 * loading state.
 */
internal suspend fun RefreshRunner(repository: IntegrationRepository, key: String, value: String) {
    // The command's result is discarded; no callback depends on it.
    repository.runLoading(false) {
        IntegrationWork.runIntegrationTest(repository, key, value)
    }
}
