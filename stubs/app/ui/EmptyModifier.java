/** Stand-in: androidx.compose.ui.Modifier.Companion under another name; a is the empty modifier. */
package app.ui;

public interface EmptyModifier extends Modifier {
    compose.ui.Mod a = compose.ui.Mod.EMPTY;
}
