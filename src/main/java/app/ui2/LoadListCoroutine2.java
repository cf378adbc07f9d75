/*
 * Runs LoadListCoroutine2Kt.loadListCoroutine2 with the alert, the fetcher and the target captured
 * when the lambda is built, passing on the continuation it receives.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import api.AlertSnapshot;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The alert detail's effect that loads the alert's paged accounts through fetcher when it has any
 * (LoadListCoroutine2.kt).
 */
public final class LoadListCoroutine2 extends SuspendCallLambda {
    private final AlertSnapshot alert;
    private final Function1 fetcher;
    private final MutableState target;

    public LoadListCoroutine2(AlertSnapshot alert, Function1 fetcher, MutableState target, Continuation completion) {
        super(completion);
        this.alert = alert;
        this.fetcher = fetcher;
        this.target = target;
    }

    /**
     * copy keeps all three captures and changes only the completion.
     */
    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new LoadListCoroutine2(alert, fetcher, target, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Whatever loadListCoroutine2 returns, including a suspension marker, is handed back
        // unchanged.
        return LoadListCoroutine2Kt.loadListCoroutine2(alert, fetcher, target, continuation);
    }
}
