package app.ui2;

import compose.ui.Colors;
import kotlin.jvm.functions.Function3;

/**
 * The account forms' fixed composable pieces, built once.
 */
public final class AccountFormLambdas {
    /** The label of the typed-confirmation button. */
    public static final Function3 confirmButton = AlertComponents.scoped(
            c -> AlertComponents.emitText("Confirm", null, Colors.UNSPECIFIED, null, 1, c));

    private AccountFormLambdas() {
    }
}
