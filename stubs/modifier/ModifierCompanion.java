/** Stand-in: androidx.compose.ui.Modifier.Companion under another name. */
package modifier;

public interface ModifierCompanion extends Modifier {
    compose.ui.Mod a = compose.ui.Mod.EMPTY;
}
