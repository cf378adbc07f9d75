/** Stand-in: the loaded image-load state under its shrunk name: a is the image (a Bitmap). */
package o;

public final class i_2 extends j_2 {
    public final Object a;

    public i_2(Object image) {
        this.a = image;
    }
}
