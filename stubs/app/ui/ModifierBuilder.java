/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under a written name. */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** materializeModifier(composer, modifier). */
    public static compose.ui.Mod c(Composer composer, Object modifier) {
        return compose.ui.Foundation.materialize(composer, modifier);
    }
}
