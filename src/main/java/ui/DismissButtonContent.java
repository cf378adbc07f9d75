/*
 * Draws a "Cancel" text button that passes the stored onDismiss straight to TextButton as its
 * action.
 */
package ui;

import androidx.compose.runtime.Composer;
import app.ui2.AlertComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button: "Cancel", which calls onDismiss. */
public final class DismissButtonContent implements M3.e_2<Object, Object, Object> {
    private final int kind;
    private final Object onDismiss;

    public DismissButtonContent(int kind, Object onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is always enabled and gets no modifier.
        AlertComponents.TextButton("Cancel", onDismiss, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
