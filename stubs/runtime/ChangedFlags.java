/** Stand-in: RecomposeScopeImplKt.updateChangedFlags under a readable name. */
package runtime;

import compose.host.Composables;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
