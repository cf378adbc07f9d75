package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import session.SessionManager;
import session.SignedIn;

/**
 * The signed-in shell's effect keyed on the push registration and the active team. Its body is not
 * in the first commit and nothing that reads its work is there either, so it does nothing beyond
 * restarting with those keys.
 */
public final class SessionKeyCollector extends SuspendCallLambda {
    private final String activeTenantId;
    private final SignedIn signedIn;
    private final SessionManager sessionManager;
    private final MutableState registration;

    public SessionKeyCollector(String activeTenantId, SignedIn signedIn, SessionManager sessionManager,
            MutableState registration, Continuation completion) {
        super(completion);
        this.activeTenantId = activeTenantId;
        this.signedIn = signedIn;
        this.sessionManager = sessionManager;
        this.registration = registration;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new SessionKeyCollector(activeTenantId, signedIn, sessionManager, registration, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
