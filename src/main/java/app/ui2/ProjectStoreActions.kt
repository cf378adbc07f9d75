package app.ui2

import api.AccessLevel
import api.Rule

/*
 * The project store's actions as the project panes call them (jobs 27 to 41): each runs the
 * project job under the store's loading state (a visible load) or mutating state (a change).
 */

/** Loads the project list (job 27). */
suspend fun InviteRepository.refresh() {
    runWithLoading(true) { reloadProjects() }
}

/** Creates project [name]; the project list is fetched again (job 28). */
suspend fun InviteRepository.createProject(name: String) {
    runWithLoading(false) {
        api.sendWithDefaults(
            "POST", listOf("v1", "projects"), AccessLevel.DATA,
            body = kotlinx.serialization.json.buildJsonObject { put("name", kotlinx.serialization.json.JsonPrimitive(name)) }.toString(),
            decoder = l4.D0_2.b,
        )
        reloadProjects()
    }
}

/** Renames project [projectId] to [name] (job 29). */
suspend fun InviteRepository.rename(projectId: String, name: String) {
    runWithLoading(false) { renameProject(this@rename, projectId, name) }
}

/** Deletes project [projectId] (job 30). */
suspend fun InviteRepository.deleteProject(projectId: String) {
    runWithLoading(false) { deleteProject(this@deleteProject, projectId) }
}

/** Opens project [projectId]: its sources and rules (job 31). */
suspend fun InviteRepository.load(projectId: String) {
    runWithLoading(true) { refreshProject(this@load, projectId) }
}

/** Leaving a project: its one-time token and error are not carried to the next one. */
fun InviteRepository.clearSelection() {
    mutableState.value = mutableState.value.copy(oneTimeSourceToken = null, error = null)
}

/** Creates source [name]; with [silenceAfter] minutes a quiet rule watches it too (job 32). */
suspend fun InviteRepository.createSource(projectId: String, name: String, retainLogs: Boolean, silenceAfter: Int?) {
    runWithLoading(false) { SourceUploader(this@createSource, projectId, name, retainLogs, silenceAfter).upload() }
}

/** Rotates source [sourceName]'s ingest token; the new token is shown once (job 33). */
suspend fun InviteRepository.rotateToken(projectId: String, sourceName: String) {
    runWithLoading(false) {
        mutableState.value = mutableState.value.copy(oneTimeSourceToken = api.rotateSourceToken(projectId, sourceName))
    }
}

/** Hides the one-time token once it has been copied. */
fun InviteRepository.dismissToken() {
    mutableState.value = mutableState.value.copy(oneTimeSourceToken = null)
}

/** Deletes source [name] (job 34). */
suspend fun InviteRepository.deleteSource(projectId: String, name: String) {
    runWithLoading(false) { RuleDeleter(1, this@deleteSource, projectId, name).delete() }
}

/** Creates [rule] (job 39). */
suspend fun InviteRepository.createRule(projectId: String, rule: Rule) {
    RunTaskCoroutine(this, projectId, rule, null).invoke()
}

/** Saves the edited [rule] by its name (job 40). */
suspend fun InviteRepository.updateRule(projectId: String, rule: Rule) {
    ReloadCoroutine(this, projectId, rule, null).invoke()
}

/** Deletes rule [name] (job 41). */
suspend fun InviteRepository.deleteRule(projectId: String, name: String) {
    runWithLoading(false) { RuleDeleter(0, this@deleteRule, projectId, name).delete() }
}

/** The project list, fetched again. */
private suspend fun InviteRepository.reloadProjects() {
    mutableState.value = mutableState.value.copy(projects = api.listAllProjects())
}
