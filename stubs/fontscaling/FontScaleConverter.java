/** Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under a written name. */
package fontscaling;

public interface FontScaleConverter {
    /** convertSpToDp(sp). */
    float convertSpToDp(float sp);
}
