/** Stand-in: androidx.compose.ui.ComposedModifierKt under a written name. */
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static compose.ui.Mod materializeModifier(Composer composer, Object modifier) {
        return compose.ui.Foundation.materialize(composer, modifier);
    }
}
