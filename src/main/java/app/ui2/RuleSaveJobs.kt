package app.ui2

import api.Rule
import kotlinx.coroutines.coroutineScope

/** Creates [rule] in project [projectId] under the store's mutating state; the project's rules are fetched again. */
class RunTaskCoroutine(
    private val store: InviteRepository,
    private val projectId: String,
    private val rule: Rule, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {

    override suspend operator fun invoke() {
        store.runWithLoading(false) { PutProjectRulesJob(0, store, projectId, rule) }
    }
}

/** Saves the edited [rule] of project [projectId] by name (the store's reloadState block). */
class ReloadCoroutine(
    private val store: InviteRepository,
    private val projectId: String,
    private val rule: Rule, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {

    override suspend operator fun invoke() {
        coroutineScope { store.reloadState(projectId, rule)(this) }
    }
}
