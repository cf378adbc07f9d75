/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under a written name. */
package modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(composer, modifier). */
    public static compose.ui.Mod materialize(Composer composer, Object modifier) {
        return compose.ui.Foundation.materialize(composer, modifier);
    }
}
