/*
 * Suspend block that hands every invocation to one SafeRemoteCall built from the same arguments,
 * so both kinds of pairing-code submit run the same code.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/** The other kind of the pairing-code submit: the same call as SafeRemoteCall. */
class TenantConnectCall(
    client: SessionManager,
    tenantId: String,
    host: String,
    code: String,
    displayName: String?,
    email: String?,
    password: String?,
    errorState: MutableState<String?>,
    doneState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Built once at construction, so the arguments, states and completion are all fixed before
     * invoke first runs.
     */
    private val call = SafeRemoteCall(client, tenantId, host, code, displayName, email, password, errorState, doneState, completion)

    override suspend fun invoke(scope: CoroutineScope) = call.invoke(scope)
}
