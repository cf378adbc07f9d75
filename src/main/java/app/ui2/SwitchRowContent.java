package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The rule form's name of LazyListItems (kind 3: the cron rule's time zone field, in error when the zone is not valid); forwards to it.
 */
public final class SwitchRowContent implements Function3 {
    private final Function3 target;

    public SwitchRowContent(boolean zoneValid, O.Y_2 zoneState, int kind) {
        this.target = new LazyListItems(zoneValid, zoneState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
