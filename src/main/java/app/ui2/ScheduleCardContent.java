package app.ui2;

import api.OnCallScheduleInfo;
import api.OnCallStatus;
import app.ui.support.ActionCallbacks;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A schedule card of the on-call list (kind 1): drawn by the merged card lambda (ComposableBlock
 * kind 1) with the schedule, who is on call now, the directory, what the person may do and the
 * pending-delete state.
 */
public final class ScheduleCardContent implements M3.e_2<Object, Object, Object> {
    private final ComposableBlock card;

    public ScheduleCardContent(OnCallScheduleInfo schedule, OnCallStatus status, List directory,
            ActionCallbacks callbacks, Object pendingDelete, int kind) {
        this.card = new ComposableBlock(schedule, status, directory, callbacks, pendingDelete, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return card.invoke(composer, changed);
    }
}
