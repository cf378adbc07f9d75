package app.ui2

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched removal of a team after its password prompt: deletes tenant [tenantId] as [email]
 * with [password] under the workspace's mutating flag, then hands whether it worked to [onResult].
 */
class SubmitCredentialsJob(
    private val repository: SessionRepository,
    private val onResult: Function1<Any?, Any?>,
    private val client: ApiClient,
    private val tenantId: String,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val ok = repository.executeWithLoading(false) { client.deleteTenant(tenantId, email, password) }
        onResult(ok)
    }
}
