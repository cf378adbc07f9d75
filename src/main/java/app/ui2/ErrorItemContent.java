/*
 * Wraps a RetryErrorLambda in an AlertComponents.Card for one list item. Every captured value is
 * handed on, so its retry reaches the session repository with the same tenant and flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The workspace list's error item: the failure in a card, with its retry (RetryErrorLambda). */
public final class ErrorItemContent implements Function3 {
    private final Throwable error;
    private final Y3.y_2 scope;
    private final SessionRepository repository;
    private final String tenantId;
    private final boolean boxHosted;
    private final boolean showInvites;
    private final int index;

    public ErrorItemContent(Throwable error, Y3.y_2 scope, SessionRepository repository, String tenantId,
            boolean boxHosted, boolean showInvites, int index) {
        this.error = error;
        this.scope = scope;
        this.repository = repository;
        this.tenantId = tenantId;
        this.boxHosted = boxHosted;
        this.showInvites = showInvites;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A new RetryErrorLambda is built on every invoke. scope is stored as Y3.y_2 and cast to a
        // CoroutineScope here, and the item scope and changed arguments go unused.
        AlertComponents.Card(null, 0L, null, W.k_2.d(-1802291431, new RetryErrorLambda(error,
                (coroutines.CoroutineScope) scope, repository, tenantId, boxHosted, showInvites, index), c), c, 3072, 7);
        return kotlin.Unit.INSTANCE;
    }
}
