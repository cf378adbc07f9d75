/*
 * Captures the arguments of one OnCallScreen call, so that invoking it with a new composer runs
 * that same call again. The only thing adjusted before the re-run is the stored changed flags.
 */
package app.ui2;

import api.JoinCodeFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the on-call screen (OnCallScreen) with the arguments of its last call. */
public final class OnCallScreenSlot implements M3.e_2<Object, Object, Object> {
    private final String project;
    private final JoinCodeFailure api;
    private final M3.c_2 loadDirectory;
    private final M3.a_2 onBack;
    private final c2.l_2 callbacks;
    /**
     * The changed flags of the captured call. The changedArg passed to invoke is ignored in favour
     * of this value.
     */
    private final int changed;

    public OnCallScreenSlot(String project, JoinCodeFailure api, M3.c_2 loadDirectory, M3.a_2 onBack,
            c2.l_2 callbacks, int changed, int kind) {
        this.project = project;
        this.api = api;
        this.loadDirectory = loadDirectory;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they are passed on; for
        // example, 4 becomes 5, and 5 stays 5.
        OnCallScreensKt.OnCallScreen(project, api, loadDirectory, onBack, callbacks, (O.o_2) composer,
                O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
