package app.ui2

import tasks.SessionTask

/** Runs the repository's session task for [key] inside its loading scope. */
class PageRefreshJob(
    val store: SessionRepository,
    val key: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The page reload as the sections launch it (the continuation is the launch's). */
    constructor(store: SessionRepository, key: String, continuation: kotlin.coroutines.Continuation<*>?) : this(store, key)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until runLoading returns; the task receives the same repository it runs in.
     */
    suspend operator fun invoke() {
        store.runLoading(false, SessionTask(store, key, null, 2))
    }
}
