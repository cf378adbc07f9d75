/** Stand-in: the R8-merged SpacerKt and BoxWithConstraintsKt under a written name; forwards to t.b_2. */
package layout;

import androidx.compose.runtime.Composer;

public final class BottomBar {
    private BottomBar() {
    }

    /** Spacer(modifier), written (composer, modifier). */
    public static void divider(Composer composer, Object modifier) {
        t.b_2.d(composer, modifier);
    }

    /** Spacer(modifier), written (composer, modifier). */
    public static void Gap(Composer composer, Object modifier) {
        t.b_2.d(composer, modifier);
    }
}
