/** Stand-in: androidx.compose.ui.Modifier.Companion under another name. */
package modifiers;

public interface ModifierCompanion extends Modifier {
}
