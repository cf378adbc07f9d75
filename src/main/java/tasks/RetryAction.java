/*
 * Holds one report's ids with its repository and scope, and on invoke starts a reload of that
 * report. It returns at once without waiting for the load.
 */
package tasks;

import app.ui2.ReportRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The report screen error's "Retry" (ItemContentLambda, kind 7): loads the report again. */
public final class RetryAction implements M3.a_2 {
    private final coroutines.CoroutineScope scope;
    private final ReportRepository repository;
    private final String projectId;
    private final String reportId;

    public RetryAction(coroutines.CoroutineScope scope, ReportRepository repository, String projectId, String reportId,
            int kind) {
        this.scope = scope;
        this.repository = repository;
        this.projectId = projectId;
        this.reportId = reportId;
    }

    @Override
    public Object invoke() {
        // The lambda ignores its first argument and passes only the continuation on to loadReport,
        // so the reload always uses the ids captured at construction.
        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> repository.loadReport(projectId, reportId,
                (Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
