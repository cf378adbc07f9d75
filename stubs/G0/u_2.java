/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name (the setters its callers use). */
package G0;

import kotlin.reflect.KProperty;

public final class u_2 {
    /** $$delegatedProperties (read and dropped by the callers). */
    public static final KProperty[] a = new KProperty[0];

    private u_2() {
    }

    /** text = value. */
    public static void h(Object receiver, Object value) {
        compose.ui.Semantics.of(receiver).set("text", value);
    }

    /** liveRegion = mode (the callers pass 1 for an error, 0 otherwise). */
    public static void e(Object receiver, int mode) {
        compose.ui.Semantics.of(receiver).set("liveRegion", mode);
    }

    /** error(description). */
    public static void d(Object receiver, String description) {
        compose.ui.Semantics.of(receiver).set("error", description);
    }
}
