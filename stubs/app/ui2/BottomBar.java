/** Stand-in: the R8-merged SpacerKt and BoxWithConstraintsKt under a written name; forwards to t.b_2. */
package app.ui2;

import androidx.compose.runtime.Composer;

public final class BottomBar {
    private BottomBar() {
    }

    /** Spacer(modifier), written (composer, modifier). */
    public static void d(Composer composer, Object modifier) {
        t.b_2.d(composer, modifier);
    }

    /** Spacer(modifier), written (composer, modifier). */
    public static void divider(Composer composer, Object modifier) {
        t.b_2.d(composer, modifier);
    }

    /** Spacer(modifier), written (composer, modifier). */
    public static void Gap(Composer composer, Object modifier) {
        t.b_2.d(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void a(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        t.b_2.a(modifier, alignment, content, composer, changed);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void bottomBar(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        t.b_2.a(modifier, alignment, content, composer, changed);
    }
}
