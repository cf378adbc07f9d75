/** Stand-in: androidx.compose.ui.Modifier.Companion under another name. */
package ui;

public interface ModifierCompanion extends Modifier2 {
}
