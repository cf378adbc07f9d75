/*
 * Wraps one call to requestCoroutine2 as a restartable suspend block. The controller, project,
 * report id and entry are captured at construction. copy rebuilds the same block around a new
 * continuation so it can be started again. call hands the captured values and the running
 * continuation to the Kotlin function and returns its result unchanged.
 */
package app.ui2;

import api.ReportEntry;
import app.model.ReportTarget;
import kotlin.coroutines.Continuation;

/** Deletes a timeline entry under the workspace's loading run (RequestCoroutine2.kt), as a launchable block. */
public final class RequestCoroutine2 extends SuspendCallLambda {
    private final ReportController controller;
    private final String project;
    private final String reportId;
    private final ReportTarget entry;

    public RequestCoroutine2(ReportController controller, String project, String reportId, ReportTarget entry,
            Continuation completion) {
        super(completion);
        this.controller = controller;
        this.project = project;
        this.reportId = reportId;
        this.entry = entry;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new RequestCoroutine2(controller, project, reportId, entry, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // At run time the stored entry must really be a ReportEntry. The cast through Object lets
        // the ReportTarget field be passed, and any other type throws ClassCastException here.
        return RequestCoroutine2Kt.requestCoroutine2(controller, project, reportId, (ReportEntry) (Object) entry,
                continuation);
    }
}
