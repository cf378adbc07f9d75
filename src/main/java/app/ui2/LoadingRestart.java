package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the reports' loading indicator with the flags of its last call. */
public final class LoadingRestart implements M3.e_2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public LoadingRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O.o_2 c = (O.o_2) composer;
        ReportUiKt.LoadingIndicator(O.b_2.A(changed | 1), c);
        return Unit.INSTANCE;
    }
}
