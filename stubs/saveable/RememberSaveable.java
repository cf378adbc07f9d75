/**
 * Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver,
 * key, init) with its $changed/$default ints: remembered while the inputs stay equal; the stand-in
 * saves nothing across activity recreation, so saver is not used.
 */
package saveable;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return Composables.rememberSaveable(inputs, init, composer);
    }
}
