/** Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name; a is RectangleShape. */
package h0;

public final class B_2 {
    public static final compose.ui.Shape a = compose.ui.Shape.RECTANGLE;

    private B_2() {
    }
}
