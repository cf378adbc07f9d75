/** Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under its shrunk name; d is None. */
package O0;

public final class G {
    /** VisualTransformation.None. */
    public static final G d = new G();

    private G() {
    }
}
