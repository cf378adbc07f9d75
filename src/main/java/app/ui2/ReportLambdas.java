package app.ui2;

import compose.ui.Colors;
import kotlin.jvm.functions.Function3;

/**
 * The report screen's fixed composable pieces, built once.
 */
public final class ReportLambdas {
    /** The label of the button that shares the report link. */
    public static final Function3 composable11 = AlertComponents.scoped(
            c -> AlertComponents.emitText("Share link", null, Colors.UNSPECIFIED, null, 1, c));

    private ReportLambdas() {
    }
}
