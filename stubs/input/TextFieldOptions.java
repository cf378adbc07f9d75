/** Stand-in: androidx.compose.foundation.text.KeyboardOptions (the default one) under a written name. */
package input;

public final class TextFieldOptions extends B.m0 {
    /** KeyboardOptions(). */
    public TextFieldOptions() {
        super(0, 0, -1);
    }
}
