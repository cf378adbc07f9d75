/** Stand-in: androidx.compose.animation.AnimatedContentScope under a written name (a destination's receiver). */
package navgraph;

public interface NavGraphScope extends androidx.compose.animation.AnimatedContentScope {
}
