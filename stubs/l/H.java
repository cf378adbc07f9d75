/** Stand-in: androidx.compose.animation.EnterTransition under its shrunk name; b is EnterTransition.None. The stand-in runs no animation. */
package l;

public class H {
    /** EnterTransition.None. */
    public static final H b = new H();
}
