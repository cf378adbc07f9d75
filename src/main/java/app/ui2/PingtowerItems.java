package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The custom window field of the quiet-source picker (kind 0): the minutes typed into state, with
 * the saved window, when there is one, as the placeholder.
 */
public final class PingtowerItems implements Function3<Object, Composer, Integer, Unit> {
    public final Integer minutes;
    public final MutableState state;
    public final int kind;

    public PingtowerItems(Integer minutes, MutableState state, int kind) {
        this.minutes = minutes;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            this.state.setValue(value);
            return Unit.INSTANCE;
        };
        String placeholder = this.minutes != null ? String.valueOf(this.minutes) : null;
        AlertComponents.FormTextField(this.state.getValue(), onChange,
                androidx.compose.ui.platform.a_2.a(a0.o_2.a, "rule-silent-minutes"), true, false, null,
                "Minutes", placeholder, false, null, null, null, true, 1, 1, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
