package app.ui2;

import kotlin.coroutines.Continuation;
import session.SessionManager;
import session.SignedIn;

/**
 * The producer of the teams a workspace update gate offers instead: invoked on the list's state,
 * it stores the other teams that do not live on the blocked origin (FilterItemsJob.kt).
 */
public final class FilterItemsJob extends SuspendCallLambda {
    private final SignedIn signedIn;
    private final Labeled blocked;
    private final SessionManager sessionManager;

    public FilterItemsJob(SignedIn signedIn, Labeled blocked, SessionManager sessionManager, Continuation completion) {
        super(completion);
        this.signedIn = signedIn;
        this.blocked = blocked;
        this.sessionManager = sessionManager;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new FilterItemsJob(signedIn, blocked, sessionManager, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return FilterItemsJobKt.FilterItemsJob(signedIn, blocked, sessionManager, (O.m0) receiver, continuation);
    }
}
