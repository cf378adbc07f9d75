/** Stand-in: androidx.compose.animation.ContentTransform under its shrunk name (enter, exit, target z-index, size transform). */
package l;

public final class w_2 {
    public final H enter;
    public final I exit;
    public final float zIndex;
    public final Q_2 sizeTransform;

    public w_2(H enter, I exit, float zIndex, Q_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
