/*
 * Suspend block that creates a schedule override. It holds the API client, the ids, a completion
 * callback and the form's start, end, messages and busy states. Each run hands all of them to
 * UsageLoaderKt.UsageLoader. copy rebuilds the block around a new continuation so it can be
 * started afresh. call passes the running continuation through so the submit can suspend.
 */
package app.ui2;

import api.JoinCodeFailure;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The override form's create as a launchable block: runs UsageLoader.kt's submit (POST the
 * override for the chosen person between start and end; the server's messages on failure).
 */
public final class UsageLoader extends SuspendCallLambda {
    private final JoinCodeFailure api;
    private final String project;
    private final String scheduleId;
    private final String accountId;
    private final Function0 onComplete;
    private final androidx.compose.runtime.MutableState start;
    private final androidx.compose.runtime.MutableState end;
    private final androidx.compose.runtime.MutableState messages;
    private final androidx.compose.runtime.MutableState busy;

    public UsageLoader(JoinCodeFailure api, String project, String scheduleId, String accountId, Function0 onComplete,
            androidx.compose.runtime.MutableState start, androidx.compose.runtime.MutableState end,
            androidx.compose.runtime.MutableState messages, androidx.compose.runtime.MutableState busy,
            Continuation completion) {
        super(completion);
        this.api = api;
        this.project = project;
        this.scheduleId = scheduleId;
        this.accountId = accountId;
        this.onComplete = onComplete;
        this.start = start;
        this.end = end;
        this.messages = messages;
        this.busy = busy;
    }

    /**
     * Each copy shares the same state objects, so writes from any run land in the one form state
     * the screen reads.
     */
    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new UsageLoader(api, project, scheduleId, accountId, onComplete, start, end, messages, busy, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The submit's return value is passed back unchanged.
        return UsageLoaderKt.UsageLoader(api, project, scheduleId, accountId, onComplete, start, end, messages, busy,
                continuation);
    }
}
