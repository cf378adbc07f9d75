/** Stand-in: androidx.compose.foundation.layout.ColumnKt under a written name. */
package layout;

import androidx.compose.runtime.Composer;
import compose.ui.Policy;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer unused; real Compose remembers the policy.
        return Policy.column(arrangement, alignment);
    }
}
