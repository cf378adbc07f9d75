/** Stand-in: androidx.compose.foundation.layout.BoxKt under its shrunk name; d is maybeCachedBoxMeasurePolicy. */
package t;

import compose.ui.Policy;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
