/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under a written name. */
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties). */
    public static compose.ui.Mod semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return compose.ui.Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}
