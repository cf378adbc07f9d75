package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The project detail's state resets: kinds 15 and 16 clear the selected project (back, and after
 * the project is gone), kind 17 closes the add-rule request.
 */
public final class ActionBlock implements M3.a_2 {
    public final int kind;
    public final MutableState state;

    public ActionBlock(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 17 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
