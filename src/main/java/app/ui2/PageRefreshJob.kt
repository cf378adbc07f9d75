package app.ui2

import tasks.SessionTask

/** Runs the repository's session task for [key] inside its loading scope. */
class PageRefreshJob(
    val store: SessionRepository,
    val key: String,
) {
    /**
     * Suspends until runLoading returns; the task receives the same repository it runs in.
     */
    suspend operator fun invoke() {
        store.runLoading(false, SessionTask(store, key, null, 2))
    }
}
