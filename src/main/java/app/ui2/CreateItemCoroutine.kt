/*
 * Creates a named project item through the repository's overlay loading wrapper.
 */
package app.ui2

internal suspend fun createItem(
    repository: IntegrationRepository,
    projectId: String,
    name: String,
) = repository.runLoading(withOverlay = true) { repository.createItem(projectId, name) }
