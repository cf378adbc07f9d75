/*
 * Deletes a project's rule (mode 0) or source (any other mode) through the API, then refetches
 * that project's list and writes it into the repository state. Both branches send a DELETE to a
 * path built from projectId and entryId. They differ only in the path segment and the state field
 * they replace. If the DELETE throws, the state is left unchanged.
 */
package app.ui2

import api.AccessLevel
import api.ApiClient as ApiClient2
import util.StateMaps

class RuleDeleter(
    private val mode: Int,
    private val repository: InviteRepository,
    private val projectId: String,
    private val entryId: String
) {
    suspend fun delete() {
        val apiClient = repository.api as ApiClient2
        if (mode == 0) {
            apiClient.sendWithDefaults(
                method = "DELETE",
                path = listOf("v1", "projects", projectId, "rules", entryId),
                accessLevel = AccessLevel.DATA,
                decoder = l4.D0_2.b
            )
            // The refetch runs after the DELETE returns, so the stored rules reflect the deletion.
            // StateMaps.withEntry gets projectId, the fresh list and the current map, and its
            // result replaces the rules field.
            repository.state.value = repository.state.value.copy(
                rules = StateMaps.withEntry(
                    projectId,
                    apiClient.fetchRules(projectId),
                    repository.state.value.rules
                )
            )
        } else {
            apiClient.sendWithDefaults(
                method = "DELETE",
                path = listOf("v1", "projects", projectId, "sources", entryId),
                accessLevel = AccessLevel.DATA,
                decoder = l4.D0_2.b
            )
            // This mirrors the rule branch, but refetches sources and replaces the sources field.
            repository.state.value = repository.state.value.copy(
                sources = StateMaps.withEntry(
                    projectId,
                    apiClient.fetchSources(projectId),
                    repository.state.value.sources
                )
            )
        }
    }
}
