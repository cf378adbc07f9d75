/** Stand-in: androidx.compose.foundation.layout.ColumnKt under its shrunk name; a is columnMeasurePolicy. */
package t;

import androidx.compose.runtime.Composer;
import compose.ui.Policy;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
