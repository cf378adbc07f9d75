package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of the log screens' fields. */
public final class LogsLabels {
    /** The search field's label. */
    public static final Function2 searchLabel = AlertComponents.plain(
            c -> AlertComponents.emitText("Search logs", null, compose.ui.Colors.UNSPECIFIED, AlertComponents.CAPTION, 1, c));

    private LogsLabels() {
    }
}
