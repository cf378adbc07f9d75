/** Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under a written name (no non-linear tables: forScale gives null). */
package fontscaling;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    /** forScale(fontScale): null, so callers use a linear converter. */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
