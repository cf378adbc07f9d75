/** Stand-in: material3 DropdownMenuItem under a written name; forwards to L.t_2. */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void Item(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        L.t_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
