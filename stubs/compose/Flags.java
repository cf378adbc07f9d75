/** Stand-in: SnapshotStateKt.mutableStateOf under a readable name. */
package compose;

import compose.host.Composables;
import compose.host.StateImpl;

public final class Flags {
    private Flags() {
    }

    /** mutableStateOf. */
    public static StateImpl create(Object value) {
        return Composables.mutableStateOf(value);
    }
}
