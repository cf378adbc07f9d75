/** Stand-in: Updater.set under its shrunk name x, in another package. */
package app.runtime;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import kotlin.jvm.functions.Function2;

public final class Flags {
    private Flags() {
    }

    /** Updater.set(composer, value, block), written (block, composer, value). */
    public static void x(Function2 block, Composer composer, Object value) {
        Composables.set(block, composer, value);
    }
}
