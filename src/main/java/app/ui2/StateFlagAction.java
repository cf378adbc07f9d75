package app.ui2;

import kotlin.Unit;

/** Raises a flag (kind 8: the logs header's Filter, which opens the filter sheet). */
public final class StateFlagAction implements M3.a_2 {
    private final O.Y_2 flag;

    public StateFlagAction(int kind, O.Y_2 flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
