/** Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name (the image, kept). */
package o;

public final class e_2 {
    public final Object image;

    public e_2(Object image) {
        this.image = image;
    }
}
