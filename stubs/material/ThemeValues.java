/** Stand-in: androidx.compose.material3.Typography under a written name; a class in the typography chain. */
package material;

public abstract class ThemeValues extends app.material.ThemeValues {
}
