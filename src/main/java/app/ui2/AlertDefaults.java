package app.ui2;

import compose.ui.Colors;
import kotlin.jvm.functions.Function2;

/**
 * The rule form's fixed field labels, built once.
 */
public final class AlertDefaults {
    /** The label of the grace minutes field. */
    public static final Function2 labelStyle = AlertComponents.plain(
            c -> AlertComponents.emitText("Grace (minutes)", null, Colors.UNSPECIFIED, null, 1, c));

    /** The label of the grace minutes field inside its group. */
    public static final Function2 textStyle = labelStyle;

    private AlertDefaults() {
    }
}
