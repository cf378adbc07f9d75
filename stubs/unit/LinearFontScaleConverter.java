/** Stand-in: androidx.compose.ui.unit.LinearFontScaleConverter under a written name. */
package unit;

/**
 * Unlike the real data class, this stub has no convertDpToSp and no value equality.
 */
public final class LinearFontScaleConverter implements fontscaling.FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
