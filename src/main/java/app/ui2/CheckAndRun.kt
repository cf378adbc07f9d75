package app.ui2

import tasks.RepositoryTask

/**
 * Run the action under the repository's loading state and call [onTrue]
 * when it reports success.
 */
suspend fun CheckAndRun(repository: InviteRepository, key: String, onTrue: () -> Unit) {
    val result = repository.runWithLoading(false) {
        RepositoryTask(repository, key, 6)
    }
    // Any result other than exactly true, null included, skips onTrue.
    if (result == true) onTrue()
}
