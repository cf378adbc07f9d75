/** Stand-in: androidx.compose.animation.ExitTransition under its shrunk name; b is ExitTransition.None. The stand-in runs no animation. */
package l;

public class I {
    /** ExitTransition.None. */
    public static final I b = new I();
}
