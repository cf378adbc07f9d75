/** Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under a written name; RECTANGLE is RectangleShape. */
package shapes;

public final class Shapes {
    public static final compose.ui.Shape RECTANGLE = compose.ui.Shape.RECTANGLE;

    private Shapes() {
    }
}
