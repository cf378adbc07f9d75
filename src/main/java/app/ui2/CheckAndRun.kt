package app.ui2



/**
 * Run the action under the repository's loading state and call [onTrue]
 * when it reports success.
 */
suspend fun CheckAndRun(repository: InviteRepository, key: String, onTrue: () -> Unit) {
    val result = repository.runWithLoading(false) {
        deleteProject(repository, key)
    }
    // Any result other than exactly true, null included, skips onTrue.
    if (result == true) onTrue()
}
