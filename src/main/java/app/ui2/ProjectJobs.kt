package app.ui2

import api.SourceInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A project job the Java click handlers build (`new Job(…, null)`, the last argument an unused
 * continuation) and hand to `launch`; launching runs [invoke].
 */
abstract class LaunchedJob : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** The store's state under the name the alert sync job reads it by. */
val InviteRepository.stateFlow
    get() = mutableState

/** Deletes project [projectId]; the project list is fetched again. */
suspend fun deleteProject(repository: InviteRepository, projectId: String) {
    repository.api.sendWithDefaults(
        "DELETE", listOf("v1", "projects", projectId), api.AccessLevel.DATA, decoder = l4.D0_2.b,
    )
    val state = repository.state
    state.value = state.value.copy(projects = repository.api.listAllProjects())
}

/** Renames project [projectId] to [newName]; the project list is fetched again. */
suspend fun renameProject(repository: InviteRepository, projectId: String, newName: String) {
    repository.api.sendWithDefaults(
        "PUT", listOf("v1", "projects", projectId), api.AccessLevel.DATA,
        body = kotlinx.serialization.json.buildJsonObject { put("name", kotlinx.serialization.json.JsonPrimitive(newName)) }.toString(),
        decoder = l4.D0_2.b,
    )
    val state = repository.state
    state.value = state.value.copy(projects = repository.api.listAllProjects())
}

/** Rotates a source's ingest token; the new token is shown once. */
class EntryLoadCoroutine(
    private val store: InviteRepository,
    private val projectId: String,
    private val entry: RotateSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() = entryLoadCoroutine(store, projectId, entry)
}

/** Deletes a source (stops monitoring it). */
class EntryFetchCoroutine(
    private val store: InviteRepository,
    private val projectId: String,
    private val entry: DeleteSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() = entryFetchCoroutine(store, projectId, entry)
}

/** Deletes an alert rule. */
class DeleteRuleCoroutine(
    private val store: InviteRepository,
    private val projectId: String,
    private val entry: DeleteRule,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        store.runWithLoading(false) { RuleDeleter(0, store, projectId, entry.name).delete() }
    }
}

/** Deletes a project, then calls [onDeleted]. */
class CheckAndRun(
    private val store: InviteRepository,
    private val projectId: String,
    private val onDeleted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() = CheckAndRun(store, projectId, onDeleted)
}

/** Watches a quiet source ("Alert if quiet"): adds a silence rule for it. */
class ScheduleCheck(
    private val store: ConfigStore,
    private val projectId: String,
    private val source: SourceInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() = scheduleCheck(store, projectId, source)
}

/** Dismisses the monitoring prompt of a source ("don't monitor"); its log retention stays as it is. */
class StatusUpdate(
    private val store: InviteRepository,
    private val projectId: String,
    private val source: SourceInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        store.runWithLoading(false) {
            store.api.setSourceEnabled(projectId, source.name, source.retainLogs)
            val state = store.state
            state.value = state.value.copy(
                sources = util.withEntry(projectId, store.api.listProjectSources(projectId), state.value.sources),
            )
        }
    }
}

/** Loads a project's sources and rules again after an error. */
class ReconnectAction(
    private val store: InviteRepository,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        store.clearError()
        store.runWithLoading(true) {
            val sources = store.api.listProjectSources(projectId)
            val rules = store.api.listProjectRules(projectId)
            val state = store.state
            state.value = state.value.copy(
                sources = util.withEntry(projectId, sources, state.value.sources),
                rules = util.withEntry(projectId, rules, state.value.rules),
            )
        }
    }
}

/**
 * The project panes' directory loader (their loadDirectory): hands the project's on-call schedule
 * names, and no people, to the rule editor's callback.
 */
class FetchNamesJob(
    private val client: api.ApiModelMarker,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") then: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") site: Int,
) : ((List<String>, List<DirectoryEntry>) -> Unit) -> Unit {
    override fun invoke(onLoaded: (List<String>, List<DirectoryEntry>) -> Unit) {
        kotlinx.coroutines.MainScope().launch {
            onLoaded(FetchNamesJob(client, projectId) { null }.first.map { it as String }, emptyList())
        }
    }
}

/** Loads one project's sources and rules again; only that project's entries are replaced. */
suspend fun refreshProject(repository: InviteRepository, projectId: String) {
    val sources = repository.api.listProjectSources(projectId)
    val rules = repository.api.listProjectRules(projectId)
    val state = repository.state
    state.value = state.value.copy(
        sources = util.withEntry(projectId, sources, state.value.sources),
        rules = util.withEntry(projectId, rules, state.value.rules),
    )
}

/**
 * The project's checks that feed an alert rule: the rule each names, and the check as its source.
 * A client without checks (or whose checks fail to load) lists none.
 */
suspend fun api.FieldStyle?.ruleChecks(projectId: String): List<app.model.models.RuleCheck> = try {
    (this as? api.SettingsApi)?.listProjectChecks(projectId).orEmpty().mapNotNull { check ->
        (check as api.MonitorCheckInfo).alertRule?.let {
            app.model.models.RuleCheck(it, app.model.models.CheckedSource(check.spec.name))
        }
    }
} catch (e: java.util.concurrent.CancellationException) {
    throw e
} catch (_: Exception) {
    emptyList()
}

/** The project's quiet-source rules: each rule with every source it watches for silence. */
suspend fun api.FieldStyle?.sourceChecks(projectId: String): List<app.model.models.RuleCheck> =
    (this as? api.ApiClient)?.listProjectRules(projectId).orEmpty().flatMap { info ->
        val rule = (info as? api.RuleInfo)?.rule ?: info as api.Rule
        if (rule.trigger?.type != "source_silent") emptyList()
        else rule.silentSources().map { app.model.models.RuleCheck(rule.name, app.model.models.CheckedSource(it)) }
    }

/**
 * Loads the directory the rule editor's rungs pick from, the on-call schedule names of the projects
 * opened in this store, and hands it to [onLoaded] (no one to pick when a fetch fails).
 */
fun InviteRepository.loadDirectory(onLoaded: (List<String>, List<DirectoryEntry>) -> Unit) {
    kotlinx.coroutines.MainScope().launch {
        val schedules = state.value.sources.keys.flatMap { projectId ->
            FetchNamesJob(api, projectId as String) { null }.first.map { it as String }
        }
        onLoaded(schedules.distinct(), emptyList())
    }
}
