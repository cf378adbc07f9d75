/** Stand-in: androidx.compose.foundation.layout.RowKt under a written name; a is rowMeasurePolicy. */
package app.layout;

import androidx.compose.runtime.Composer;
import compose.ui.Policy;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
