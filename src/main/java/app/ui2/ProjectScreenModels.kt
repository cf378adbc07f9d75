package app.ui2

import api.Rule
import app.model.models.LiveProjectClient
import app.model.models.PushProjectClient

/**
 * The dialog the project detail pane shows, if any. The source menu's dialogs (RotateSource,
 * DeleteSource, StopMonitoring, WatchingRules) are the open ones below under their Java names.
 */
abstract class ProjectDialog {
    object Rename : ProjectDialog()

    object DeleteProject : ProjectDialog()

    object NewSource : ProjectDialog()

    object AddRule : ProjectDialog()

    /** Confirms deleting the rule that alerts when [source] goes quiet: the rule ([summary]) and the source. */
    open class StopMonitoring(val summary: MonitoredSource, val source: String) : ProjectDialog()

    open class Message(val title: String, val message: String) : ProjectDialog()

    open class RotateToken(val sourceName: String) : ProjectDialog()

    open class DeleteSource(val name: String) : ProjectDialog()

    data class EditRule(val rule: Rule) : ProjectDialog()

    data class DeleteRule(val name: String) : ProjectDialog()
}

/** A source's quiet rule as the stop-monitoring confirmation describes it: its name and escalation rungs. */
data class MonitoredSource(val name: String, val escalationRungs: Int)

/** A person of the team directory, as escalation rungs name them (by id); [label] is the shown name. */
data class DirectoryEntry(@JvmField val id: String, @JvmField val label: String) {
    val name: String get() = label
}

/** The live sync of a client that streams project changes; the workspace attaches it while shown. */
class LiveSync(val client: LiveProjectClient) {
    /** The store the changes go to while the project screen is shown. */
    var store: InviteRepository? = null
}

/** The push sync of a client that delivers pushes per project. */
class PushSync(val client: PushProjectClient) {
    suspend fun subscribe(projectId: String) {
        client.subscribe(projectId)
    }
}

/** The routed project's id. */
val ProjectDetailRoute.projectId: String get() = project

/** Who or what the alert is about: its source. */
val api.AlertSnapshot.subject: String? get() = source

/** The alert's state ("resolved" once resolved). */
val api.AlertSnapshot.status: String? get() = state

/** The loaded sources, by project id. */
@Suppress("UNCHECKED_CAST")
val ProjectWorkspaceState.sourcesByProject: Map<String, List<app.model.models.Source>>
    get() = sources as Map<String, List<app.model.models.Source>>

/** The loaded rules, by project id (the store keeps them as the server lists them, each a RuleInfo). */
@Suppress("UNCHECKED_CAST")
val ProjectWorkspaceState.rulesByProject: Map<String, List<Rule>>
    get() = (rules as Map<String, List<Any?>>).mapValues { (_, list) -> list.map { (it as? api.RuleInfo)?.rule ?: it as Rule } }

/** A source token shown once after creating or rotating a source. */
val ProjectWorkspaceState.revealedToken: String? get() = oneTimeSourceToken

/** A project's id: projects are keyed by name. */
val api.ProjectInfo.id: String get() = name

/** Where the project screen's links go: the project's incidents, members, checks, settings, audit and integrations. */
interface NavigationTarget {
    fun openIncidents(projectId: String)

    fun openMembers(projectId: String)

    fun openChecks(projectId: String)

    fun openSettings(projectId: String)

    fun openAudit(projectId: String)

    fun openIntegrations(projectId: String)
}

/** Attaches [sync] (when the client has one): its changes go to this store. */
fun InviteRepository.attach(sync: LiveSync?) {
    sync?.store = this
}

/** Detaches [sync] from this store, if it is still attached here. */
fun InviteRepository.detach(sync: LiveSync?) {
    if (sync?.store === this) sync.store = null
}
