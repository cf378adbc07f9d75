/** Stand-in: androidx.compose.animation.AnimatedContentScope under its shrunk name (a destination's receiver). */
package l;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
