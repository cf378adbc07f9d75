/*
 * Draws the confirm button of the delete-schedule dialog. A tap clears the pending state and
 * launches a DeleteJob on the captured scope. The job calls deleteSchedule with the API, the team,
 * the schedule's id and the error and blockers states, and on an exact true result it updates the
 * refresh counter.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.JoinCodeFailure;
import api.OnCallScheduleInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The delete-schedule dialog's confirm button: "Delete" closes the dialog and deletes the
 * schedule; the list loads again when it is gone, and rules that still use it are listed.
 */
public final class ScheduleFormContentLambda implements M3.e_2<Object, Object, Object> {
    private final O.Y_2 pending;
    private final O.Y_2 blockers;
    private final O.Y_2 error;
    private final O.d0_2 refreshCounter;
    private final Y3.y_2 scope;
    private final String team;
    private final JoinCodeFailure api;
    private final OnCallScheduleInfo schedule;

    public ScheduleFormContentLambda(O.Y_2 pending, O.Y_2 blockers, O.Y_2 error, O.d0_2 refreshCounter,
            Y3.y_2 scope, String team, JoinCodeFailure api, OnCallScheduleInfo schedule) {
        this.pending = pending;
        this.blockers = blockers;
        this.error = error;
        this.refreshCounter = refreshCounter;
        this.scope = scope;
        this.team = team;
        this.api = api;
        this.schedule = schedule;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertComponents.textButton("Delete", (kotlin.jvm.functions.Function0<Object>) () -> {
            // Cleared before the job is launched, so the dialog closes without waiting for the
            // delete call to finish.
            pending.setValue(null);
            Y3.A_2.u(scope, null, null, new DeleteJob(null), 3);
            return Unit.INSTANCE;
        }, EntryFormContent.tag("oncall-schedule-delete"), true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The delete call; a success bumps the refresh counter. */
    private final class DeleteJob extends SuspendCallLambda {
        DeleteJob(Continuation completion) {
            super(completion);
        }

        @Override
        protected SuspendCallLambda copy(Continuation completion) {
            // A fresh job for the given completion; it shares the outer instance's captured
            // fields, so every copy deletes the same schedule.
            return new DeleteJob(completion);
        }

        @Override
        protected Object call(Continuation continuation) {
            // Errors and blocking rules are written by the call itself into the error and blockers
            // states; this job only looks at the returned value, in done.
            return OnCallCallsKt.deleteSchedule(api, team, schedule.id, error, blockers, continuation);
        }

        @Override
        protected void done(Object value) {
            // Boolean.TRUE.equals also accepts a null or non-Boolean result without failing; any
            // value other than true leaves the counter, and so the list, as it is.
            if (Boolean.TRUE.equals(value)) {
                refreshCounter.h(refreshCounter.g() + 1);
            }
        }
    }
}
