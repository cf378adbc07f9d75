/** Stand-in: androidx.compose.material3.Typography under a written name; a class in the typography chain. */
package theme;

public abstract class ThemeValues extends ui.ThemeValues {
}
