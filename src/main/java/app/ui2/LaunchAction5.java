/*
 * Turns a type code into one deferred action: each invoke builds a task object for sessionManager,
 * picked by type, passes it to Y3.A_2.u on the captured scope, then returns Unit.
 */
package app.ui2;

import session.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction5 implements M3.a_2 {
    public final int type;
    public final Y3.y_2 scope;
    public final SessionManager sessionManager;

    public LaunchAction5(Y3.y_2 coroutineScope, SessionManager sessionManager, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The two nulls and the trailing 3 are identical across branches; only the task
                // class differs, so adding a type means adding one case here.
                Y3.A_2.u(this.scope, null, null, new ClearCoroutine(this.sessionManager, null), 3);
                return Unit.INSTANCE;
            case 1:
                Y3.A_2.u(this.scope, null, null, new StartupTask(this.sessionManager, null), 3);
                return Unit.INSTANCE;
            case 2:
                Y3.A_2.u(this.scope, null, null, new SuspendRefresher(this.sessionManager, null), 3);
                return Unit.INSTANCE;
            case 3:
                Y3.A_2.u(this.scope, null, null, new WorkerStarter(this.sessionManager, null), 3);
                return Unit.INSTANCE;
            case 4:
                Y3.A_2.u(this.scope, null, null, new StoreRefresh(this.sessionManager, null), 3);
                return Unit.INSTANCE;
            // Any type above 4, or a negative one, ends here and builds a StoreSync.
            default:
                Y3.A_2.u(this.scope, null, null, new StoreSync(this.sessionManager, null), 3);
                return Unit.INSTANCE;
        }
    }
}
