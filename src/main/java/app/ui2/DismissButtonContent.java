/*
 * Renders a text button labelled Cancel. Its click runs onDismiss directly, with nothing added
 * before or after it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button: "Cancel", running onDismiss. */
public final class DismissButtonContent implements M3.e_2<Object, Object, Object> {
    private final M3.a_2 onDismiss;

    public DismissButtonContent(int kind, M3.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertComponents.textButton("Cancel", onDismiss, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
