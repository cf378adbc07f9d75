package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveScheduleCoroutine(
    private val repository: InviteRepository,
    private val name: String,
    private val newName: String,
    private val enabled: Boolean,
    private val limit: Int?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The launchable block the Java callers build (they pass a continuation, null). */
    constructor(repository: InviteRepository, name: String, newName: String, enabled: Boolean, limit: Int?,
        completion: kotlin.coroutines.Continuation<*>?) : this(repository, name, newName, enabled, limit)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Runs one schedule save through the repository's loading wrapper.
     */
    suspend operator fun invoke() {
        repository.runWithLoading(false) {
            SaveSchedule(repository, name, newName, enabled, limit)
        }
    }
}
