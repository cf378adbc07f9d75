/** Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name (the renderer makes the field a password field). */
package O0;

public class r_2 {
    public r_2() {
    }
}
