package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Align;
import compose.ui.Arrange;
import compose.ui.Colors;
import compose.ui.Foundation;

/** Two small widgets: an empty pane (title over a hint) and a stepper row. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** An empty detail pane: its title and a muted line under it, centred. */
    public static void EmptyPane(Object title, Object message, Object modifier, Composer composer, int changed) {
        AlertComponents.emitEmpty(title, message, modifier, null, null, Colors.UNSPECIFIED, composer);
    }

    /** label, then "−" value "+"; each button is enabled by its flag. */
    public static void StepperRow(Object label, Object value, boolean canDecrease, boolean canIncrease,
            Object onDecrease, Object onIncrease, Composer composer, int changed) {
        Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, AlertComponents.scoped(c -> {
            AlertComponents.emitText(AlertComponents.text(label), null, Colors.UNSPECIFIED, AlertComponents.BODY, 0, c);
            AlertComponents.emitButton("outlinedButton", "−", onDecrease, null, canDecrease, null, c);
            AlertComponents.emitText(AlertComponents.text(value), null, Colors.UNSPECIFIED, AlertComponents.LABEL, 1, c);
            AlertComponents.emitButton("outlinedButton", "+", onIncrease, null, canIncrease, null, c);
        }), composer);
    }
}
