package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The audit log's "All" filter chip: loads the log for the team again without an action filter. */
public final class AccountFilterClick implements M3.a_2 {
    private final Y3.y_2 scope;
    private final SessionRepository repository;
    private final String tenantId;

    public AccountFilterClick(Y3.y_2 scope, SessionRepository repository, String tenantId, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.tenantId = tenantId;
    }

    @Override
    public Object invoke() {
        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> AccountTasksKt.showAllAudit(repository, tenantId,
                (Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
