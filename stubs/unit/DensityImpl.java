/** Stand-in: androidx.compose.ui.unit.DensityWithConverter under a written name (density, fontScale, converter). */
package unit;

public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /**
     * Equality and hash ignore the converter, unlike the real data class, whose equals also
     * compares it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
