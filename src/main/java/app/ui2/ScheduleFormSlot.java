/*
 * Re-invokes OnCallScreensKt.ScheduleForm with the seven arguments and the changed flags captured
 * at construction. The composer comes from invoke's first argument; the changedArg passed to
 * invoke is not read.
 */
package app.ui2;

import api.JoinCodeFailure;
import api.OnCallScheduleInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the schedule form (ScheduleForm) with the arguments of its last call. */
public final class ScheduleFormSlot implements M3.e_2<Object, Object, Object> {
    private final String team;
    private final OnCallScheduleInfo schedule;
    private final JoinCodeFailure api;
    private final List directory;
    private final c2.l_2 callbacks;
    private final M3.a_2 onBack;
    private final M3.a_2 onSaved;
    private final int changed;

    public ScheduleFormSlot(String team, OnCallScheduleInfo schedule, JoinCodeFailure api, List directory,
            c2.l_2 callbacks, M3.a_2 onBack, M3.a_2 onSaved, int changed) {
        this.team = team;
        this.schedule = schedule;
        this.api = api;
        this.directory = directory;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before O.b_2.A receives it. For example, a stored 6
        // becomes 7, and a stored 7 stays 7.
        OnCallScreensKt.ScheduleForm(team, schedule, api, directory, callbacks, onBack, onSaved, (O.o_2) composer,
                O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
