/**
 * Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under a written name; one
 * class with O0.r_2, so the renderer makes the field a password field.
 */
package app.ui2;

public final class TextOptions extends O0.r_2 {
    public TextOptions() {
    }
}
