/** Stand-in: androidx.compose.foundation.layout.BoxKt under a written name. */
package app.ui2;

import compose.ui.Policy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
