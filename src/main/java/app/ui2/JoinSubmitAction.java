package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import session.SessionManager;

/**
 * The team picker's "Join a box project" submit under the name the picker gives it: JoinHandler
 * (join code, box URL, team id, code) with the same captures.
 */
public final class JoinSubmitAction implements M3.g<Object, Object, Object, Object, Object> {
    private final JoinHandler body;

    public JoinSubmitAction(CoroutineScope scope, androidx.compose.runtime.MutableState joining,
            androidx.compose.runtime.MutableState joinedName, SessionManager sessionManager,
            androidx.compose.runtime.MutableState error) {
        this.body = new JoinHandler((Y3.CoroutineScope) scope, (O.Y_2) joining, (O.Y_2) joinedName, sessionManager,
                (O.Y_2) error);
    }

    @Override
    public Object g(Object join, Object boxUrl, Object tenantId, Object code) {
        return body.invoke(join, boxUrl, tenantId, code);
    }
}
