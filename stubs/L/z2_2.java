/** Stand-in: androidx.compose.material3.SurfaceKt under its shrunk name; forwards to compose.ui.Material. */
package L;

import androidx.compose.runtime.Composer;

public final class z2_2 {
    private z2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content }. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        compose.ui.Material.surface(modifier, color, content, composer);
    }
}
