/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose
 * add schedules recomposition.
 */
package Y;

import compose.host.Recomposer;
import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        Recomposer.invalidate();
        return added;
    }
}
