/*
 * Keeps the api, the project, the schedule id and four O.Y_2 values, and passes them with the
 * continuation to OnCallCallsKt.loadScheduleDetail when called; copy keeps them all and swaps only
 * the completion.
 */
package app.ui2;

import api.JoinCodeFailure;
import kotlin.coroutines.Continuation;

/**
 * One schedule's load effect (OnCallCalls.loadScheduleDetail): the schedule, who is on call now
 * and its overrides; a failure's message goes to the error state.
 */
public final class LoadScheduleDetailCoroutine extends SuspendCallLambda {
    private final O.Y_2 error;
    private final JoinCodeFailure api;
    private final String project;
    private final String scheduleId;
    private final O.Y_2 schedule;
    private final O.Y_2 current;
    private final O.Y_2 overrides;

    /**
     * The constructor takes error first, ahead of api, project and id.
     */
    public LoadScheduleDetailCoroutine(O.Y_2 error, JoinCodeFailure api, String project, String scheduleId,
            O.Y_2 schedule, O.Y_2 current, O.Y_2 overrides, Continuation completion) {
        super(completion);
        this.error = error;
        this.api = api;
        this.project = project;
        this.scheduleId = scheduleId;
        this.schedule = schedule;
        this.current = current;
        this.overrides = overrides;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new LoadScheduleDetailCoroutine(error, api, project, scheduleId, schedule, current, overrides,
                completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The arguments are reordered here: api comes first, and error follows the schedule id.
        // Swapping two of the O.Y_2 arguments would still compile but would hand each value to the
        // wrong parameter.
        return OnCallCallsKt.loadScheduleDetail(api, project, scheduleId, error, schedule, current, overrides,
                continuation);
    }
}
