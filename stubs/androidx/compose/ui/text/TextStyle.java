/** Stand-in: androidx.compose.ui.text.TextStyle under a written name (compose.ui.Style is the one class). */
package androidx.compose.ui.text;

public interface TextStyle {
}
