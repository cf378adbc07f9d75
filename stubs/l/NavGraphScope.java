/** Stand-in: androidx.compose.animation.AnimatedContentScope under a written name (a destination's receiver). */
package l;

public interface NavGraphScope extends androidx.compose.animation.AnimatedContentScope {
}
