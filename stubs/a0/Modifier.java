/** Stand-in: androidx.compose.ui.Modifier under another name. */
package a0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
