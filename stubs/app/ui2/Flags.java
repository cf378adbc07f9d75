/**
 * Stand-in: runtime top-level functions (updateChangedFlags, Updater.set, mutableStateOf) under the
 * names the files call here.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import compose.host.StateImpl;
import kotlin.jvm.functions.Function2;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int changedBits(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static StateImpl t(Object value) {
        return Composables.mutableStateOf(value);
    }

    /** Updater.set(composer, value, block), written (block, composer, value). */
    public static void setValue(Function2 block, Composer composer, Object value) {
        Composables.set(block, composer, value);
    }
}
