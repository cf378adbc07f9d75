package app.ui2;

import kotlin.coroutines.Continuation;
import session.SessionManager;

/**
 * The signed-in shell's effect keyed on the feed's unauthorized flag: when the data server refused
 * the key, the session manager drops the selected team's key (ConditionalStarter.kt).
 */
public final class ConditionalStarter extends SuspendCallLambda {
    private final boolean enabled;
    private final SessionManager sessionManager;

    public ConditionalStarter(boolean enabled, SessionManager sessionManager, Continuation completion) {
        super(completion);
        this.enabled = enabled;
        this.sessionManager = sessionManager;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new ConditionalStarter(enabled, sessionManager, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ConditionalStarterKt.ConditionalStarter(enabled, sessionManager, continuation);
    }
}
