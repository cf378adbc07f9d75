/*
 * Carries the alert, the repository and the two MutableState holders into a suspend call that
 * ErrorAwareLoadCoroutineKt.errorAwareLoadCoroutine performs. copy and call are the only behaviour
 * here, and neither touches the states directly.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import api.AlertSnapshot;
import app.alerts.AlertRepository2;
import kotlin.coroutines.Continuation;

/**
 * The alert detail's effect that loads the last log lines of the alert's template, or the failure
 * text (ErrorAwareLoadCoroutine.kt).
 */
public final class ErrorAwareLoadCoroutine extends SuspendCallLambda {
    private final AlertSnapshot alert;
    private final AlertRepository2 repository;
    private final MutableState items;
    private final MutableState error;

    public ErrorAwareLoadCoroutine(AlertSnapshot alert, AlertRepository2 repository, MutableState items,
            MutableState error, Continuation completion) {
        super(completion);
        this.alert = alert;
        this.repository = repository;
        this.items = items;
        this.error = error;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        // Each copy passes on the same alert, repository and state objects, so every copy writes
        // into the same items and error holders.
        return new ErrorAwareLoadCoroutine(alert, repository, items, error, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ErrorAwareLoadCoroutineKt.errorAwareLoadCoroutine(alert, repository, items, error, continuation);
    }
}
