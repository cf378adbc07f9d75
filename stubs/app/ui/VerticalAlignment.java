/** Stand-in: androidx.compose.ui.Alignment.Vertical under another name. */
package app.ui;

public interface VerticalAlignment {
}
