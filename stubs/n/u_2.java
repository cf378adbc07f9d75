/** Stand-in: androidx.compose.foundation.BorderStroke under its shrunk name (width and brush, kept). */
package n;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
