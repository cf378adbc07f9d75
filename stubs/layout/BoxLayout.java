/** Stand-in: androidx.compose.foundation.layout.BoxKt under a written name. */
package layout;

import androidx.compose.runtime.Composer;
import compose.ui.Policy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) {
        // Ignores changed, which Compose uses to skip unchanged recomposition.
        compose.ui.Foundation.box(modifier, null, false, null, composer);
    }
}
