/** Stand-in: androidx.compose.foundation.layout.Arrangement (spacedBy) and a Row/Column measure-policy call under a written name. */
package layout;

import androidx.compose.runtime.Composer;
import compose.ui.Arrange;
import compose.ui.Policy;

public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment): the alignment's axis says which. */
    public static Policy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policy.rowOrColumn(arrangement, alignment);
    }
}
