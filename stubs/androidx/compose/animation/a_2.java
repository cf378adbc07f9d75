/** Stand-in: androidx.compose.animation.AnimatedContentKt under its shrunk name; c is togetherWith. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** enter togetherWith exit: a transform at z-index 0 with no size transform. */
    public static l.w_2 c(l.H enter, l.I exit) {
        return new l.w_2(enter, exit, 0.0f, null);
    }
}
