/** Stand-in: androidx.compose.ui.ComposedModifierKt under its shrunk name: c is materializeModifier, a is composed. */
package a0;

import androidx.compose.runtime.Composer;
import compose.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Mod c(Composer composer, Object modifier) {
        return compose.ui.Foundation.materialize(composer, modifier);
    }

    /** composed(modifier, factory). */
    public static Mod a(Object modifier, Object factory) {
        return compose.ui.Modifiers.composed(modifier, factory);
    }
}
