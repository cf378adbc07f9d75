/** Stand-in: the R8-merged SpacerKt and BoxWithConstraintsKt under their shrunk name; forwards to compose.ui.Foundation. */
package t;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier), written (composer, modifier). */
    public static void d(Composer composer, Object modifier) {
        compose.ui.Foundation.spacer(modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void a(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        compose.ui.Foundation.boxWithConstraints(modifier, alignment, content, composer);
    }
}
