/*
 * Captures the api, a team id and three O.Y_2 values named error, schedules and current, and
 * passes them with the continuation to LoadTeamDataCoroutineKt.loadTeamData when called.
 */
package app.ui2;

import api.JoinCodeFailure;
import kotlin.coroutines.Continuation;

/** The schedule list's load effect: schedules and who is on call now (LoadTeamDataCoroutine.kt's loadTeamData). */
public final class LoadTeamDataCoroutine extends SuspendCallLambda {
    private final JoinCodeFailure api;
    private final String team;
    private final O.Y_2 error;
    private final O.Y_2 schedules;
    private final O.Y_2 current;

    public LoadTeamDataCoroutine(JoinCodeFailure api, String team, O.Y_2 error, O.Y_2 schedules, O.Y_2 current,
            Continuation completion) {
        super(completion);
        this.api = api;
        this.team = team;
        this.error = error;
        this.schedules = schedules;
        this.current = current;
    }

    /**
     * The copy is rebuilt from the stored fields plus the new completion; a capture dropped here
     * would be absent from the instance that runs.
     */
    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new LoadTeamDataCoroutine(api, team, error, schedules, current, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Unlike the schedule detail load, the arguments keep the constructor's order.
        return LoadTeamDataCoroutineKt.loadTeamData(api, team, error, schedules, current, continuation);
    }
}
