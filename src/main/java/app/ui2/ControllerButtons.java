/*
 * Draws a single text button labelled Done. Clicking it calls reset on the captured controller and
 * returns Unit; there is no confirmation step and no other state change.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The rotated-link dialog's dismiss button: "Done" clears the new public id from the state. */
public final class ControllerButtons implements M3.e_2<Object, Object, Object> {
    private final ReportController controller;

    public ControllerButtons(int kind, ReportController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertComponents.textButton("Done", (kotlin.jvm.functions.Function0<Object>) () -> {
            ((ReportRepository) controller).reset();
            return Unit.INSTANCE;
        }, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
