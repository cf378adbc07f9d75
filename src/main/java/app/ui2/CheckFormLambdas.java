package app.ui2;

import compose.ui.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The check form's fixed composable pieces, built once.
 */
public final class CheckFormLambdas {
    /** The label of the check's name field. */
    public static final Function2 fieldLabel = AlertComponents.plain(
            c -> AlertComponents.emitText("Name", null, Colors.UNSPECIFIED, null, 1, c));

    private CheckFormLambdas() {
    }
}
