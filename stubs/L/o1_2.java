/** Stand-in: androidx.compose.material3.FilterChipDefaults under its shrunk name: a is Height, a(…) is filterChipColors. */
package L;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    /** FilterChipDefaults.Height (dp). */
    public static final float a = 32f;

    private o1_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static o2_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer, int changed) {
        return new o2_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
