/*
 * Runs ReloadStateCoroutine with argument 1 for a project as an initial load, so the loading flag
 * shows and failures land in the repository error.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class ProjectRefresh(
    private val repository: IntegrationRepository,
    private val projectId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.runLoading(initialLoad = true) {
            ReloadStateCoroutine(repository, projectId, 1).run()
        }
    }
}
