/** Stand-in: the semantics modifier and a boolean semantics property setter under a written name. */
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties). */
    public static compose.ui.Mod semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return compose.ui.Modifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** A boolean semantics property (selected / toggleable state) on receiver. */
    public static void setFlag(Object receiver, boolean value) {
        compose.ui.Semantics.of(receiver).set("selected", value);
    }
}
