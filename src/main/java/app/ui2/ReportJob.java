package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * One report workspace call launched from a dialog: the call runs on the screen's scope; when it
 * succeeds, the after action (if any) runs with its result.
 */
final class ReportJob extends SuspendCallLambda {
    /** The call, made with the continuation it may suspend on. */
    interface Call {
        Object run(ReportRepository repository, Continuation continuation);
    }

    private final ReportRepository repository;
    private final Call call;
    private final kotlin.jvm.functions.Function1<Object, Object> after;

    ReportJob(ReportController controller, Call call, kotlin.jvm.functions.Function1<Object, Object> after,
            Continuation completion) {
        super(completion);
        this.repository = (ReportRepository) controller;
        this.call = call;
        this.after = after;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new ReportJob(repository, call, after, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return call.run(repository, continuation);
    }

    @Override
    protected void done(Object value) {
        if (after != null && value != null && !Boolean.FALSE.equals(value)) {
            after.invoke(value);
        }
    }

    /** Launches call on scope. */
    static void launch(Object scope, ReportController controller, Call call,
            kotlin.jvm.functions.Function1<Object, Object> after) {
        Y3.A_2.u((kotlinx.coroutines.CoroutineScope) scope, null, null, new ReportJob(controller, call, after, null), 3);
    }
}
