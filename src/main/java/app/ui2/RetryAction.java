/*
 * A no-argument action that starts a coroutine in the stored scope running SetFlagJob with the
 * stored repository, tenant id and both flags. It returns Unit at once without waiting for that
 * job.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The workspace error's "Retry": loads the team's workspace page again (box-hosted and invite flags as shown). */
public final class RetryAction implements M3.a_2 {
    private final coroutines.CoroutineScope scope;
    private final SessionRepository repository;
    private final String tenantId;
    private final boolean boxHosted;
    private final boolean showInvites;

    public RetryAction(coroutines.CoroutineScope scope, SessionRepository repository, String tenantId, boolean boxHosted,
            boolean showInvites) {
        this.scope = scope;
        this.repository = repository;
        this.tenantId = tenantId;
        this.boxHosted = boxHosted;
        this.showInvites = showInvites;
    }

    @Override
    public Object invoke() {
        // Each invoke launches a new job, so repeated taps start overlapping jobs with identical
        // arguments.
        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> SetFlagJobKt.SetFlagJob(repository, tenantId, boxHosted,
                showInvites, (Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
