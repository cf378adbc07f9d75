/** Stand-in: androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape), the one shape class: a name and a corner radius, kept. */
package compose.ui;

public final class Shape implements graphics.Shape, shape.Shape, corners.CornerShape {
    public static final Shape RECTANGLE = new Shape("Rectangle", 0f);

    public final String name;
    public final float cornerRadius;

    private Shape(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    /** RoundedCornerShape(radius in dp). */
    public static Shape rounded(float radius) {
        return new Shape("Rounded", radius);
    }

    @Override
    public String toString() {
        return name + (cornerRadius != 0f ? "(" + cornerRadius + ")" : "");
    }
}
