/** Stand-in: material3 ButtonKt (Button) under a written name; forwards to compose.ui.Material. */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border) { content }; $default bit 2 is enabled. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        L.l2_2.e(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
