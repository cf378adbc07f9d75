package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The new source form's name of PingtowerItems (kind 3: the custom quiet window's minutes field);
 * forwards to it.
 */
public final class CustomValueItems implements Function3 {
    private final Function3 target;

    public CustomValueItems(Integer minutes, androidx.compose.runtime.MutableState state, int kind) {
        this.target = new PingtowerItems(minutes, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
