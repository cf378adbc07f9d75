/** Stand-in: androidx.compose.material3.IconKt under a written name; forwards to L.t1_2. */
package app.material;

import androidx.compose.runtime.Composer;

public final class IconFunctions {
    private IconFunctions() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        L.t1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
