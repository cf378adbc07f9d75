/** Stand-in: androidx.compose.material3.IconKt under its shrunk name; forwards to compose.ui.Material. */
package L;

import androidx.compose.runtime.Composer;

public final class t1_2 {
    private t1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        compose.ui.Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
