/** Stand-in: androidx.compose.ui.graphics.Shape under a written name (compose.ui.Shape is the one class). */
package corners;

public interface CornerShape {
}
