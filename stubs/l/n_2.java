/** Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name; b is targetState, c initialState. */
package l;

public interface n_2 {
    /** targetState. */
    Object b();

    /** initialState. */
    Object c();
}
