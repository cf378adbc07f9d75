/** Stand-in: androidx.compose.ui.Modifier under its shrunk name; c is then. */
package a0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    r_2 c(androidx.compose.ui.Modifier other);
}
