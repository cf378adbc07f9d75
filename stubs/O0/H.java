/** Stand-in: androidx.compose.ui.text.TextStyle under a written name (compose.ui.Style is the one class). */
package O0;

public interface H {
}
