/** Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name: v is the per-view cache, k an insets value (zero insets; kept). */
package t;

import java.util.WeakHashMap;

public final class i0_2 {
    /** The holder per view. */
    public static final WeakHashMap v = new WeakHashMap();
    /** The one holder (no insets here). */
    static final i0_2 INSTANCE = new i0_2();

    /** An insets value (safe-drawing / IME; all zero). */
    public final Object k = "WindowInsets(0, 0, 0, 0)";

    private i0_2() {
    }
}
