/** Stand-in: androidx.compose.ui.semantics.Role (boxed value class) under its shrunk name. */
package G0;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            // Values above 3 give Role(n) here, while Compose names further roles such as Tab.
            default:
                return "Role(" + value + ")";
        }
    }
}
