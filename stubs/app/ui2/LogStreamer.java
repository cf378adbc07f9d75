/**
 * Stand-in: app.ui2.LogStreamer (src/main/java/app/ui2/LogStreamer.kt) until that file compiles;
 * it needs AlertComposables.errorToMessage (app/alerts2/AlertComposables.java) in the
 * build first. Here: the constructor api.FactoryProvider (id 23) calls, and the state and follow
 * that LogTail reads; follow stops the tail at once, saying the tail is not in this build. Delete
 * this file when LogStreamer.kt comes into the build.
 */
package app.ui2;

import api.LogTailFilter;
import api.TeamSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LogStreamer {
    private final MutableStateFlow<LogTailState> state = StateFlowKt.MutableStateFlow(new LogTailState());

    public StateFlow<LogTailState> getState() {
        return state;
    }

    public Object follow(TeamSession team, String source, LogTailFilter filter, Continuation continuation) {
        state.setValue(LogTailState.copy$default(new LogTailState(), null, null,
                new Stopped("Following the log tail is not in this build yet."), null, 11));
        return Unit.INSTANCE;
    }
}
