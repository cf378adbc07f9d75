/** Stand-in: androidx.compose.ui.unit.Density under a written name. */
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
