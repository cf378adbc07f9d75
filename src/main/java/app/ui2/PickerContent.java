package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date picker dialog's content (kind 4): the date picker over its state. */
public final class PickerContent implements M3.e_2<Object, Object, Object> {
    private final Object state;

    public PickerContent(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ui.Material.datePicker(state, null, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
