package app.ui2

/**
 * Run the command under the repository's loading state and call [onTrue]
 * when it reports success.
 */
suspend fun CheckAndNotify(
    repository: InviteRepository,
    key: String,
    value: String,
    onTrue: () -> Unit,
) {
    val result = repository.runWithLoading(false) {
        renameProject(repository, key, value)
    }
    // Any result other than exactly true, null included, skips onTrue.
    if (result == true) {
        onTrue()
    }
}
