/** Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its shrunk name; e is current. */
package t;

import androidx.compose.runtime.Composer;

public final class I {
    private I() {
    }

    /** WindowInsetsHolder.current(). */
    public static i0_2 e(Composer composer) {
        return i0_2.INSTANCE;
    }
}
