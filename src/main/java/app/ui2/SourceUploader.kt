/*
 * Creates a new source in a project and, when a limit is given, also a rule for it. It then
 * enables the source and refreshes both the source and rule lists in repository state. The POST
 * result supplies the one-time token and the name that the later rule and enable calls use.
 */
package app.ui2

import api.AccessLevel
import api.ApiClient as ApiClient2
import api.CreatedSource
import api.SourceBody
import util.StateMaps

class SourceUploader(
    private val repository: InviteRepository,
    private val projectId: String,
    private val sourceName: String,
    private val force: Boolean,
    private val limit: Int?,
) {
    suspend fun upload() {
        val apiClient = repository.api as ApiClient2
        val created: CreatedSource = apiClient.sendWithDefaults(
            method = "POST",
            path = listOf("v1", "projects", projectId, "sources"),
            accessLevel = AccessLevel.DATA,
            body = apiClient.json.encodeToString(api.SourceBodySerializer.INSTANCE, SourceBody(sourceName, force)),
            decoder = api.CreatedSourceSerializer.INSTANCE as kotlinx.serialization.KSerializer<CreatedSource>,
        )

        // The token is stored right after creation, so it stays in state even if a later step
        // throws.
        repository.state.value = repository.state.value.copy(
            oneTimeSourceToken = created.token,
        )

        // With a limit, a rule covering the new source is created as well.
        if (limit != null) {
            val newName = created.name
            // Every existing rule name is read so the new rule's name can be derived against them.
            val oldNames = apiClient.fetchRules(projectId).map { rule -> (rule as api.RuleInfo).rule.name }
            val mergedNames = naming.RuleNames.unique(newName, oldNames)
            apiClient.createRule(projectId, repository.buildRequest(mergedNames, newName, limit))
        }

        apiClient.setSourceEnabled(projectId, created.name, force)
        // Both lists are refetched only after all writes, so the stored state includes the new
        // source and any rule created above.
        repository.state.value = repository.state.value.copy(
            sources = StateMaps.withEntry(projectId, apiClient.fetchSources(projectId), repository.state.value.sources),
            rules = StateMaps.withEntry(projectId, apiClient.fetchRules(projectId), repository.state.value.rules),
        )
    }
}
