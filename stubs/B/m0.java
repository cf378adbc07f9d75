/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under its shrunk name: keyboard type and IME action (ints), kept. */
package B;

public class m0 {
    /** KeyboardType.Password. */
    public static final int PASSWORD = 7;
    /** KeyboardType.NumberPassword. */
    public static final int NUMBER_PASSWORD = 8;

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with a $default mask. */
    public m0(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** True for a password keyboard. */
    public boolean isPassword() {
        return keyboardType == PASSWORD || keyboardType == NUMBER_PASSWORD;
    }
}
