/** Stand-in: androidx.compose.runtime.Updater.set, written (block, composer, value). */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        Composables.set(block, composer, value);
    }
}
