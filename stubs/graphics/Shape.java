/** Stand-in: androidx.compose.ui.graphics.Shape under a written name (compose.ui.Shape is the one class). */
package graphics;

public interface Shape {
}
