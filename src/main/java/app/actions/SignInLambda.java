package app.actions;

import api.OriginRegistry;
import app.ui2.Labeled;
import kotlin.Unit;
import session.SessionManager;

/**
 * A no-argument action chosen by kind. Only kind 3 is written: the account server's update gate's
 * "Sign out", which signs out and then forgets the server's refusal of this app version, so the
 * sign-in screen asks the server afresh.
 */
public final class SignInLambda implements M3.a_2<Object> {
    private final OriginRegistry registry;
    private final Labeled block;
    private final Y3.y_2 scope;
    private final SessionManager sessionManager;
    private final int kind;

    public SignInLambda(OriginRegistry registry, Labeled block, Y3.y_2 scope, SessionManager sessionManager, int kind) {
        this.registry = registry;
        this.block = block;
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new IllegalStateException("SignInLambda kind " + kind + " is not written");
        }
        Y3.A_2.u(scope, null, null, (receiver, continuation) -> {
            Object result = sessionManager.signOut((kotlin.coroutines.Continuation) continuation);
            registry.update(block.getLabel(), true, null, null, null, false);
            return result;
        }, 3);
        return Unit.INSTANCE;
    }
}
