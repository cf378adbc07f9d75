/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a written name. */
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius). */
    public static compose.ui.Shape rounded(float radius) {
        return compose.ui.Shape.rounded(radius);
    }
}
