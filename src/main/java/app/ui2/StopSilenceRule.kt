package app.ui2

import api.AccessLevel
import api.ApiClient

/** The silence rule a monitored source is watched by (its name). */
val MonitoredRule.ruleName: String
    get() = rule

/** Stops silence alerting for a source: deletes its rule, then loads the project's sources and rules again. */
internal suspend fun InviteCallContinuation(repository: InviteRepository, projectId: String, ruleName: String) {
    val client = repository.api as ApiClient
    client.send(
        "DELETE",
        listOf("v1", "projects", projectId, "rules", ruleName),
        AccessLevel.DATA,
        decoder = kotlinx.serialization.json.JsonObject.serializer(),
    )
    loadProjectData(repository, arrayListOf(projectId))
}
