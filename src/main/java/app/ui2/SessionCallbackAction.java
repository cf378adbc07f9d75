package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import session.SessionManager;

/**
 * The "Connect to a team" dialog's box sign-in submit under the name the team picker gives it:
 * TenantSelectCallback (team id, host, box email, box password, box team id) with the same
 * captures.
 */
public final class SessionCallbackAction implements functions.ConnectListener<Object>,
        M3.h_2<Object, Object, Object, Object, Object, Object> {
    private final TenantSelectCallback body;

    public SessionCallbackAction(CoroutineScope scope, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState selectedTenant, SessionManager sessionManager,
            androidx.compose.runtime.MutableState busyState, int kind) {
        this.body = new TenantSelectCallback(scope, errorState, selectedTenant, sessionManager, busyState, kind);
    }

    @Override
    public Object a(Object tenantId, Object host, Object boxEmail, Object boxPassword, Object boxTenantId) {
        return body.invoke(tenantId, host, boxEmail, boxPassword, boxTenantId);
    }
}
