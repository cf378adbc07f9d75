/** Stand-in: androidx.compose.material3.ProgressIndicatorKt under its shrunk name; forwards to compose.ui.Material. */
package L;

import androidx.compose.runtime.Composer;

public final class h2_2 {
    private h2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        compose.ui.Material.progressIndicator(modifier, composer);
    }
}
