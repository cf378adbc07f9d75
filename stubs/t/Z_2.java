/** Stand-in: androidx.compose.foundation.layout.RowKt under its shrunk name; a is rowMeasurePolicy. */
package t;

import androidx.compose.runtime.Composer;
import compose.ui.Policy;

public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
