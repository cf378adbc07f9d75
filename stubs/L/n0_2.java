/** Stand-in: androidx.compose.material3.DatePickerDefaults under its shrunk name: b is YearRange, d is DisplayMode.Picker. */
package L;

public final class n0_2 {
    public static final S3.d_2 b = new S3.d_2(1900, 2100, 1);
    public static final m0 d = m0.PICKER;

    private n0_2() {
    }
}
