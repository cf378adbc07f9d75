/** Stand-in: androidx.compose.ui.Modifier under another name; the statics are the empty modifier. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
