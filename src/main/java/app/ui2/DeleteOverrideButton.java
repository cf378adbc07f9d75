/*
 * Renders a text button whose test tag carries the override's id. Each click launches its own
 * DeleteJob on the captured scope. The job passes the project, schedule id, override id and error
 * state to deleteScheduleOverride. Only a Boolean.TRUE result increments the shared refresh
 * counter.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.JoinCodeFailure;
import api.OnCallOverride;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An override row's "Delete" button: deletes the override and loads the schedule again; a
 * failure's message goes to the schedule's error state.
 */
public final class DeleteOverrideButton implements M3.e_2<Object, Object, Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final JoinCodeFailure api;
    private final String project;
    private final String scheduleId;
    private final OnCallOverride override;
    private final androidx.compose.runtime.MutableIntState refreshCounter;
    private final androidx.compose.runtime.MutableState error;

    public DeleteOverrideButton(kotlinx.coroutines.CoroutineScope scope, JoinCodeFailure api, String project,
            String scheduleId, OnCallOverride override, androidx.compose.runtime.MutableIntState refreshCounter,
            androidx.compose.runtime.MutableState error) {
        this.scope = scope;
        this.api = api;
        this.project = project;
        this.scheduleId = scheduleId;
        this.override = override;
        this.refreshCounter = refreshCounter;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertComponents.textButton("Delete", (kotlin.jvm.functions.Function0<Object>) () -> {
            // The launch returns at once, so the click handler never waits on the network call.
            Y3.A_2.u(scope, null, null, new DeleteJob(null), 3);
            return Unit.INSTANCE;
        }, EntryFormContent.tag("oncall-override-" + override.id + "-delete"), true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The delete call; a success bumps the refresh counter. */
    private final class DeleteJob extends SuspendCallLambda {
        DeleteJob(Continuation completion) {
            super(completion);
        }

        @Override
        protected SuspendCallLambda copy(Continuation completion) {
            // The job holds no state of its own, because it reads every value from the enclosing
            // button. A copy for a new completion therefore needs only that completion.
            return new DeleteJob(completion);
        }

        @Override
        protected Object call(Continuation continuation) {
            // The error state goes into the call itself, so that is where a failure's message
            // lands; done sees only the returned result.
            return OnCallCallsKt.deleteScheduleOverride(api, project, scheduleId, override.id, error, continuation);
        }

        @Override
        protected void done(Object value) {
            // Anything other than Boolean.TRUE, including null or FALSE, leaves the counter
            // untouched, so a failed delete causes no reload. On success a counter of 4 becomes 5.
            if (Boolean.TRUE.equals(value)) {
                refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
            }
        }
    }
}
