/** Stand-in: androidx.compose.ui.text.TextStyle under a written name (compose.ui.Style is the one class). */
package J0;

public interface TextStyle {
}
