/*
 * Suspending helpers that send a write request through the API client and then reload what it
 * changed. Most of them cast a repository's or store's api to ApiClient2, call sendWithDefaults
 * with a method, a path segment list and an access level, and then refresh the item or reload the
 * list once the call returns. If the request throws, the refresh step does not run. The log
 * helpers instead start a streamer for each source.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiClient as ApiClient2
import api.ActionDraft
import api.ReportEntryDraft
import api.ReportUpdateDraft
import api.IntegrationDraft
import api.AccessLevel
import api.AuthSession
import api.LogTailFilter
import api.ProjectNameBody
import api.RelayCredential
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Fetches a relay credential for boxId at ACCOUNT access, keeps it in connectToken, sets
 * passwordRequired, and then connects the selected box with it. Fails at once if no box is
 * selected.
 */
internal suspend fun ProjectState.connectRelay(boxId: String) {
    val box = selectedBox ?: error("Box connection is unavailable")
    val api = client as ApiClient2
    val credential = api.sendWithDefaults<RelayCredential>(method = "POST", path = listOf("v1", "tenants", boxId, "relay-key"), access = AccessLevel.ACCOUNT)
    connectToken = credential
    this.state.value = this.state.value.copy(passwordRequired = true)
    connect(box, credential)
    // The state is read before the relay is fetched and written back with the new relay.
    val current = this.state.value
    val relay = (box as ApiClient2).getRelay()
    this.state.value = current.copy(relay = relay)
}

internal suspend fun buildLogSources(
    source: SourceStreamer,
    session: AuthSession,
    sources: List<String>,
    filter: LogTailFilter,
) {
    // Duplicate ids are dropped, and a streamer already stored under an id is reused. Ids missing
    // from the list are removed. Example: stored {a} with sources [a, b, a] gives {a: existing, b:
    // new from factory}.
    val next = sources.distinct().associateWith { sourceId -> source.source.value[sourceId] ?: source.factory() }
    source.source.value = next
    // coroutineScope waits until every launched follow call finishes, and a failure in one cancels
    // the others.
    coroutineScope {
        next.forEach { (sourceId, streamer) ->
            launch { streamer.follow(session, sourceId, filter) }
        }
    }
}

internal suspend fun loadLogs(logSource: LogStreamer, session: AuthSession, sourceId: String, rules: MutableState<LogTailFilter>) {
    // The filter is read once here, so later changes to rules do not reach this call.
    logSource.follow(session, sourceId, rules.value)
}

internal suspend fun updateRuleKeys(
    repo: IntegrationRepository,
    projectId: String,
    ruleId: String,
    draft: ActionDraft,
) {
    val api = repo.api as ApiClient2
    // The draft is encoded with its serializer, and the response is decoded as Unit, so any reply
    // content is ignored.
    api.sendWithDefaults<Unit>(
        method = "PUT",
        path = listOf("v1", "projects", projectId, "actions", ruleId),
        accessLevel = AccessLevel.DATA,
        body = api.json.encodeToString(kotlinx.serialization.serializer<ActionDraft>(), draft), decoder = kotlinx.serialization.serializer<Unit>(),
    )
    // Runs only after the PUT returns without throwing.
    IntegrationWork.refreshAction(repo, projectId, ruleId)
}

internal suspend fun updateIntegrationKeys(
    repo: IntegrationRepository,
    projectId: String,
    integrationId: String,
    draft: IntegrationDraft,
) {
    val api = repo.api as ApiClient2
    api.sendWithDefaults<Unit>(
        method = "PUT",
        path = listOf("v1", "projects", projectId, "integrations", integrationId),
        accessLevel = AccessLevel.DATA,
        body = api.json.encodeToString(kotlinx.serialization.serializer<IntegrationDraft>(), draft), decoder = kotlinx.serialization.serializer<Unit>(),
    )
    IntegrationWork.refreshIntegration(repo, projectId, integrationId)
}

internal suspend fun updateReportDraft(
    repo: ReportRepository,
    projectId: String,
    reportId: String,
    draft: ReportUpdateDraft,
) {
    val api = repo.api as ApiClient2
    api.sendWithDefaults<Unit>(
        method = "PUT",
        path = listOf("v1", "projects", projectId, "reports", reportId),
        access = AccessLevel.DATA,
        body = api.jsonCodec.encode(draft),
    )
    // Clears the cached report only after the update has succeeded.
    repo.reset(projectId, reportId)
}

internal suspend fun createEntry(
    repo: ReportRepository,
    projectId: String,
    reportId: String,
    draft: ReportEntryDraft,
) {
    val api = repo.api as ApiClient2
    api.createReportEntry(projectId, reportId, draft)
    repo.reset(projectId, reportId)
}

internal suspend fun createProject(store: ProjectListModel, name: String) {
    val api = store.api as ApiClient2
    api.sendWithDefaults<Unit>(
        method = "POST",
        path = listOf("v1", "projects"),
        access = AccessLevel.DATA,
        body = api.jsonCodec.encode(ProjectNameBody(name)),
    )
    // Only projects is replaced. The other fields come from this snapshot, which is taken before
    // the list request.
    val current = store.state.value
    val projects = (store.api as ApiClient2).listProjects()
    store.state.value = current.copy(projects = projects)
}
