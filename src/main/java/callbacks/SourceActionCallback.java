package callbacks;

import api.Membership;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import session.SessionManager;

/**
 * A one-argument callback chosen by kind. Written: kind 6, the workspace update gate's "use another
 * team" choice, which makes the tapped team the active one; kind 11, the add-ons screen's "create a
 * source" for an add-on that runs on a server, which returns to the project (where sources are
 * added; guess).
 */
public final class SourceActionCallback implements M3.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public SourceActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 6: {
                CoroutineScope scope = (CoroutineScope) first;
                SessionManager sessionManager = (SessionManager) second;
                Membership membership = (Membership) value;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> sessionManager.selectAccount(membership.tenantId, continuation));
                return Unit.INSTANCE;
            }
            case 11:
                androidx.navigation.NavController controller = (androidx.navigation.NavController) first;
                controller.b();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SourceActionCallback kind " + kind + " is not written");
        }
    }
}
