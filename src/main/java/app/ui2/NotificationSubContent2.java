package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The rule form's name of GroupItemContent (kind 1: the cron rule's grace minutes field, in error when the grace is missing); forwards to it.
 */
public final class NotificationSubContent2 implements Function3 {
    private final Function3 target;

    public NotificationSubContent2(Integer grace, O.Y_2 graceState, int kind) {
        this.target = new GroupItemContent(grace, graceState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
