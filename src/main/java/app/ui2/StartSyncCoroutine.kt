package app.ui2

class StartSyncCoroutine(
    private val sync: SessionRepository,
    private val name: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The audit log section's load as the section launches it (the continuation is the launch's). */
    constructor(sync: SessionRepository, name: String, continuation: kotlin.coroutines.Continuation<*>?) : this(sync, name)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Passes true to the loading wrapper, unlike the other steps here.
        sync.executeWithLoading(true) {
            PageInfoLoader(sync, name, null)
        }
    }
}
