package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import session.ActiveDataConnection;
import session.SessionManager;

/**
 * The signed-in shell's effect keyed on the active team and its key: it asks the session manager
 * for the team's data connection and fills the two holders from it, the alert feed
 * (feedFactory(connection, scope)) and the team's project API (projectApiFactory(connection)).
 * Without a connection both holders stay empty.
 */
public final class SessionWatcher extends SuspendCallLambda {
    private final SessionManager sessionManager;
    private final MutableState feedHolder;
    private final Function2 feedFactory;
    private final CoroutineScope scope;
    private final Function1 projectApiFactory;
    private final MutableState projectApiHolder;

    public SessionWatcher(SessionManager sessionManager, MutableState feedHolder, Function2 feedFactory,
            CoroutineScope scope, Function1 projectApiFactory, MutableState projectApiHolder, Continuation completion) {
        super(completion);
        this.sessionManager = sessionManager;
        this.feedHolder = feedHolder;
        this.feedFactory = feedFactory;
        this.scope = scope;
        this.projectApiFactory = projectApiFactory;
        this.projectApiHolder = projectApiHolder;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new SessionWatcher(sessionManager, feedHolder, feedFactory, scope, projectApiFactory, projectApiHolder,
                completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return sessionManager.getSelectedAccount(continuation);
    }

    @Override
    protected void done(Object value) {
        ActiveDataConnection connection = (ActiveDataConnection) value;
        if (connection == null) {
            feedHolder.setValue(null);
            projectApiHolder.setValue(null);
            return;
        }
        feedHolder.setValue(feedFactory.invoke(connection, scope));
        projectApiHolder.setValue(projectApiFactory.invoke(connection));
    }
}
