/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a written name (n0.e_2 is the one class). */
package app.ui2;

public interface ImageVector {
}
