/** Stand-in: androidx.compose.ui.Modifier.Companion under another name; EMPTY is the empty modifier. */
package modifiers;

public interface BaseModifier extends Modifier {
    compose.ui.Mod EMPTY = compose.ui.Mod.EMPTY;
}
