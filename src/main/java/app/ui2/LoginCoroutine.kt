/*
 * Signs in through the repository's runWithLoading wrapper with keepCurrent off.
 */
package app.ui2

internal suspend fun login(
    repository: ReportRepository,
    username: String,
    password: String,
) = repository.runWithLoading(keepCurrent = false) {
    repository.login(username, password)
}
