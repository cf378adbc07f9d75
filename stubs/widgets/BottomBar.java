/** Stand-in: the R8-merged SpacerKt and BoxWithConstraintsKt under a written name; forwards to t.b_2. */
package widgets;

import androidx.compose.runtime.Composer;

public final class BottomBar {
    private BottomBar() {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void bottomBar(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        t.b_2.a(modifier, alignment, content, composer, changed);
    }
}
