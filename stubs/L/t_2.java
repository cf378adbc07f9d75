/** Stand-in: androidx.compose.material3.AndroidMenu_androidKt under its shrunk name (DropdownMenu, DropdownMenuItem); forwards to compose.ui.Material. */
package L;

import androidx.compose.runtime.Composer;
import compose.ui.Material;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation) { content }.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); $default bit 5 is enabled. */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Material.dropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled || (defaults & 32) != 0,
                composer);
    }
}
