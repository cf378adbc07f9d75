package tasks;

import app.ui2.SessionRepository;
import session.SessionManager;

/**
 * A suspending account task for one team, run with the caller's continuation (a suspend function
 * object): kind 5 leaves the team (the session forgets it after the team is deleted); kind 2
 * loads the audit entries older than those shown (the audit log's "Load older").
 */
public final class SessionTask implements M3.c_2 {
    private final Object owner;
    private final String key;
    private final int kind;

    public SessionTask(Object owner, String key, Object continuation, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (kind == 5) {
            // The team is left even when the screen that asked leaves the composition (its scope
            // ends as soon as the session drops the team).
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.NonCancellable.INSTANCE,
                    (scope, inner) -> ((SessionManager) owner).leaveTenant(key, (kotlin.coroutines.Continuation) inner),
                    cont);
        }
        return app.ui2.AccountTasksKt.loadOlderAudit((SessionRepository) owner, key, cont);
    }
}
