/** Stand-in: androidx.compose.ui.Modifier under another name; INSTANCE is the empty modifier. */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
