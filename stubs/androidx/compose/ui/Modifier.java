/** Stand-in: androidx.compose.ui.Modifier, the widest modifier name (compose.ui.Mod is the one class). */
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier. */
    compose.ui.Mod Companion = compose.ui.Mod.EMPTY;
    compose.ui.Mod INSTANCE = compose.ui.Mod.EMPTY;
    compose.ui.Mod instance = compose.ui.Mod.EMPTY;

    /** Stand-in: Modifier.Companion, the empty modifier's type. */
    interface Companion extends Modifier {
    }
}
