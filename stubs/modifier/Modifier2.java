/** Stand-in: androidx.compose.ui.Modifier under another name. */
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
