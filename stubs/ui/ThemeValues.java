/** Stand-in: androidx.compose.material3.Typography under a written name; a class in the typography chain. */
package ui;

public abstract class ThemeValues extends theme.Typography {
}
