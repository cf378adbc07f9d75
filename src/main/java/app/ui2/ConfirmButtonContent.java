package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's confirm button: a text button with the given label that runs onConfirm. */
public final class ConfirmButtonContent implements M3.e_2<Object, Object, Object> {
    private final M3.a_2 onConfirm;
    private final String label;

    public ConfirmButtonContent(int kind, M3.a_2 onConfirm, String label) {
        this.onConfirm = onConfirm;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertComponents.textButton(label, onConfirm, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
