/** Stand-in: androidx.compose.ui.Modifier under another name. */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
