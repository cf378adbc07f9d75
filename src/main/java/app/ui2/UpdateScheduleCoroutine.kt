package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateScheduleCoroutine(
    private val repository: InviteRepository,
    private val name: String,
    private val request: StopMonitoring,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The launchable block the Java callers build (they pass a continuation, null). */
    constructor(repository: InviteRepository, name: String, request: StopMonitoring, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, name, request)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // Only the monitoring rule name is passed on, not the whole request.
        val monitoring = request.monitoring
        repository.runWithLoading(false) {
            InviteCallContinuation(repository, name, monitoring.ruleName)
        }
    }
}
