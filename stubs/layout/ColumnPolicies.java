/** Stand-in: androidx.compose.foundation.layout.ColumnKt under a written name. */
package layout;

import androidx.compose.runtime.Composer;
import compose.ui.Policy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy columnParams(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer unused; real Compose remembers the policy.
        return Policy.column(arrangement, alignment);
    }
}
