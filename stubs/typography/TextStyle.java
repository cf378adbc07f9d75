/** Stand-in: androidx.compose.ui.text.TextStyle under a written name (compose.ui.Style is the one class). */
package typography;

public interface TextStyle {
}
