/** Stand-in: androidx.compose.ui.Modifier.Companion under another name; a is the empty modifier. */
package a0;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    compose.ui.Mod a = compose.ui.Mod.EMPTY;
}
