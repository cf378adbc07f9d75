/**
 * Stand-in: the R8-merged material3 facade under its shrunk name (ButtonKt, AlertDialogKt, DividerKt,
 * CalendarLocale); forwards to compose.ui.Material.
 */
package L;

import androidx.compose.runtime.Composer;
import compose.ui.Material;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class l2_2 {
    private l2_2() {
    }

    /** Button/TextButton(onClick, modifier, enabled, shape, colors, border) { content }; $default bit 2 is enabled. */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Material.button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border) { content }; $default bit 2 is enabled. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(modifier, composer);
    }

    /** defaultLocale() (CalendarLocale of the date picker). */
    public static Locale g(Composer composer) {
        return Locale.getDefault();
    }
}
