/**
 * Stand-in: runtime top-level functions (updateChangedFlags, Updater.set) under readable names;
 * forwards to compose.host.Composables.
 */
package runtime;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import kotlin.jvm.functions.Function2;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int updateChanged(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block), written (block, composer, value). */
    public static void set(Function2 block, Composer composer, Object value) {
        Composables.set(block, composer, value);
    }
}
