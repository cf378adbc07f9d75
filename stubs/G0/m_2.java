/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name; b is semantics. */
package G0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static compose.ui.Mod b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return compose.ui.Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}
