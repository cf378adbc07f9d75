/** Stand-in: androidx.compose.ui.graphics.SolidColor under its shrunk name (a Brush of one colour, kept). */
package h0;

public final class G {
    public final long color;

    public G(long color) {
        this.color = color;
    }
}
