/** Stand-in: androidx.compose.ui.Modifier under another name. */
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    Modifier2 then(androidx.compose.ui.Modifier other);
}
