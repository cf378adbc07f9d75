/** Stand-in: the Box layout helpers under a written name: a Box measure policy and the box modifier (kept as it is). */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Mod;
import compose.ui.Policy;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** rememberBoxMeasurePolicy(): the top-start Box policy. */
    public static Policy rememberBoxPolicy(Composer composer) {
        return Policy.DEFAULT_BOX;
    }

    /** The modifier of a Box with this policy: the modifier itself (the policy goes on the node). */
    public static Mod box(Object modifier, Object policy, boolean propagateMinConstraints) {
        return Mod.of(modifier);
    }
}
