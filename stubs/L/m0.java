/** Stand-in: androidx.compose.material3.DisplayMode (a boxed value class) under its shrunk name. */
package L;

public final class m0 {
    /** DisplayMode.Picker. */
    public static final m0 PICKER = new m0(0);
    /** DisplayMode.Input. */
    public static final m0 INPUT = new m0(1);

    public final int value;

    private m0(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : "Input";
    }
}
