/*
 * Captures the title, session objects, both factories, the push hooks and the changed flags of one
 * DeviceListSection call, and replays them on invoke. Only the composer is taken from the caller.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import session.SessionManager;
import session.SignedIn;

/** Restart of the signed-in shell (DeviceListSection) with the arguments of its last call. */
public final class DeviceListSectionRestart implements M3.e_2<Object, Object, Object> {
    private final String title;
    private final SignedIn signedIn;
    private final SessionManager sessionManager;
    private final Function2 feedFactory;
    private final Function1 projectApiFactory;
    private final PushHooks pushHooks;
    private final int changed;

    public DeviceListSectionRestart(String title, SignedIn signedIn, SessionManager sessionManager, Function2 feedFactory,
            Function1 projectApiFactory, PushHooks pushHooks, int changed) {
        this.title = title;
        this.signedIn = signedIn;
        this.sessionManager = sessionManager;
        this.feedFactory = feedFactory;
        this.projectApiFactory = projectApiFactory;
        this.pushHooks = pushHooks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each factory is cast to the functions type DeviceListSection takes, so each must
        // implement that type. The captured flags get bit 0 set, so 2 becomes 3. No defaults mask
        // is passed, because every argument is given explicitly.
        AlertComposables.DeviceListSection(title, signedIn, sessionManager, (functions.Function2) feedFactory,
                (functions.Function1) projectApiFactory, pushHooks,
                (O.o_2) composer, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
