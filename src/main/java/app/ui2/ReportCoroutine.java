/*
 * Deletes one report as a suspend block that can be restarted. The controller must be a
 * ReportRepository: call runs removeReport with the given continuation, and done gets its result
 * and goes back only when that result is true.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Deletes a report, then goes back (onBack) when it is gone, as a launchable block. */
public final class ReportCoroutine extends SuspendCallLambda {
    private final ReportController controller;
    private final String project;
    private final String reportId;
    private final Function0 onBack;

    public ReportCoroutine(ReportController controller, String project, String reportId, Function0 onBack,
            Continuation completion) {
        super(completion);
        this.controller = controller;
        this.project = project;
        this.reportId = reportId;
        this.onBack = onBack;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        // A restart must carry the same controller, project, report and callback, so that the same
        // report is deleted.
        return new ReportCoroutine(controller, project, reportId, onBack, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReportCallsKt.removeReport((ReportRepository) controller, project, reportId, continuation);
    }

    @Override
    protected void done(Object value) {
        // A false or non-Boolean result leaves the screen where it is, and a null onBack skips
        // going back.
        if (Boolean.TRUE.equals(value) && onBack != null) {
            onBack.invoke();
        }
    }
}
