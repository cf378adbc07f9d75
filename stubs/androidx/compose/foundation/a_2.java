/** Stand-in: the R8-merged BackgroundKt and ClickableKt under their shrunk name; forwards to compose.ui.Modifiers. */
package androidx.compose.foundation;

import compose.ui.Mod;
import compose.ui.Modifiers;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Mod a(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a $default mask (bit 0 enabled, default true). */
    public static Mod d(Object modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Modifiers.clickable(modifier, enabled || (defaults & 1) != 0, role, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a $default
     * mask (bit 2 enabled, default true).
     */
    public static Mod c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return Modifiers.clickable(modifier, enabled || (defaults & 4) != 0, role, onClick);
    }
}
