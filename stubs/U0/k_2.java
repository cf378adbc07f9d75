/** Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under its shrunk name. */
package U0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
