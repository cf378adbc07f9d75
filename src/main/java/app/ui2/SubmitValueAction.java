package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A confirm button's action (kind 0): hands the typed value to onSelect. */
public final class SubmitValueAction implements M3.a_2<Object> {
    private final Function1 onSelect;
    private final O.Y_2 state;

    public SubmitValueAction(int kind, Function1 onSelect, O.Y_2 state) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
