/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a written name (n0.e_2 is the one class). */
package vector;

public interface VectorIcon extends ImageVector {
}
