package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Colors;

/** The small parts of the log screens: separator, check mark, filter sheet, level badge, message state. */
public final class LogListDefaults {
    private LogListDefaults() {
    }

    /** A divider between rows. */
    public static void Separator(float thickness, Composer composer, int changed, int defaults) {
        AlertComponents.emitDivider(composer);
    }

    /** The check mark of a selected row. */
    public static void Checkbox(int changed, Composer composer) {
        AlertComponents.emitText("\u2713", null, theme.AppColors.accent, AlertComponents.LABEL, 1, composer);
    }

    /** The filter sheet: a dialog with the title, the content, the confirm button and Cancel. */
    public static void SheetDialog(String title, M3.a_2 onDismiss, M3.a_2 onConfirm, boolean confirmEnabled,
            String confirmLabel, Object content, Composer composer, int changed, int defaults) {
        AlertComponents.emitDialog(title, onDismiss, onConfirm, confirmEnabled, confirmLabel, content, composer);
    }

    /** A log level's badge in the level's colour. */
    public static void LevelBadge(String label, long color, Object modifier, Composer composer, int changed) {
        AlertComponents.emitBadge(label, color, modifier, composer);
    }

    /** A centred message: icon, title, text and an actions slot. */
    public static void MessageState(String title, String message, Object modifier, Object icon, Object actions,
            Composer composer, int changed, int defaults) {
        AlertComponents.emitEmpty(title, message, modifier, icon, actions, Colors.UNSPECIFIED, composer);
    }
}
