package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import session.SessionManager;

/**
 * The "Connect to a team" dialog's pairing submit under the name the team picker gives it:
 * SubmitHandler2 (team id, host, pairing code, key, endpoint, backend) with the same captures.
 */
public final class SignupSessionAction implements functions.ConnectHandler<Object>,
        M3.i_2<Object, Object, Object, Object, Object, Object, Object> {
    private final SubmitHandler2 body;

    public SignupSessionAction(CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState tenantId, SessionManager sessionManager,
            androidx.compose.runtime.MutableState tenantError, int kind) {
        this.body = new SubmitHandler2((Y3.y_2) scope, (O.Y_2) loading, (O.Y_2) tenantId, sessionManager,
                (O.Y_2) tenantError, kind);
    }

    @Override
    public Object f(Object tenantId, Object host, Object code, Object key, Object endpoint, Object backend) {
        return body.f(tenantId, host, code, key, endpoint, backend);
    }
}
