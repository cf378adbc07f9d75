package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Arrange;
import compose.ui.Foundation;
import compose.ui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The banner that carries a notice with an action and a dismiss button. */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** The message, then "Open" (onAction) and "Dismiss" (onDismiss). */
    public static void showBanner(String message, M3.a_2 onAction, M3.a_2 onDismiss, Object composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.text(message, null, theme.AppColors.textPrimary, null, 4, (Composer) c);
            Function3 buttons = (rowScope, rc, rflags) -> {
                Material.button("text", onAction, null, true, label("Open"), (Composer) rc);
                Material.button("text", onDismiss, null, true, label("Dismiss"), (Composer) rc);
                return Unit.INSTANCE;
            };
            Foundation.row(null, Arrange.spacedBy(8f), null, buttons, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.card(null, null, content, (Composer) composer);
    }

    private static Function3 label(String text) {
        return (scope, c, flags) -> {
            Material.text(text, null, compose.ui.Colors.UNSPECIFIED, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
