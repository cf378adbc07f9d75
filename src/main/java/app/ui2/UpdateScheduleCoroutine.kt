/*
 * Reads the rule from the request's monitoring and deletes it through a RuleDeleter built with 0,
 * the repository and the name, inside runWithLoading with false.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateScheduleCoroutine(
    private val repository: InviteRepository,
    private val name: String,
    private val request: StopMonitoring, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        val monitoring = request.monitoring
        repository.runWithLoading(false) {
            RuleDeleter(0, repository, name, monitoring.rule).delete()
        }
    }
}
