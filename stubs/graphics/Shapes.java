/** Stand-in: the shape values under a written name: rectangle is RectangleShape, Rounded a RoundedCornerShape(12.dp). */
package graphics;

public final class Shapes {
    public static final compose.ui.Shape rectangle = compose.ui.Shape.RECTANGLE;
    public static final compose.ui.Shape Rounded = compose.ui.Shape.rounded(12f);

    private Shapes() {
    }
}
