package app.ui2

import api.ApiSource
import api.AccessPolicy as AuthConfig
import api.AuthSession
import api.EndpointRules
import api.ProjectGrant as PermissionsField
import app.alerts.AlertRepository2
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/** Loads the role table into [target] and passes its project ids to [listener]; failures other than cancellation are ignored. */
internal suspend fun configLoadCoroutine(source: ApiSource, listener: AlertRepository2?, target: MutableState<AuthConfig?>) {
    try {
        // A source that is not an AuthSession, or a null role table, returns with target
        // untouched.
        val roles = (source as? AuthSession)?.listRoles() ?: return
        // Default routes come first, with the role's routes appended after them.
        target.value = AuthConfig(roles.role, (EndpointRules.endpointRules as Map<Any?, Any?>) + roles.routes, roles.projects, null, roles.permissions, roles.roleDefs)
        // target is already set, so a failure here is swallowed without undoing it.
        listener?.flushAcks((roles.projects as List<PermissionsField>?)?.mapTo(arrayListOf(), PermissionsField::project))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // other failures are ignored
    }
}
