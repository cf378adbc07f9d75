/** Stand-in: androidx.compose.material3.ChipKt under its shrunk name (FilterChip); forwards to compose.ui.Material. */
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, …); $default bit 4 is enabled. */
    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Composer composer, int changed,
            int changed1, int defaults) {
        compose.ui.Material.filterChip(selected, onClick, label, modifier, enabled || (defaults & 16) != 0,
                leadingIcon, null, composer);
    }
}
