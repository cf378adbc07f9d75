/**
 * Stand-in: androidx.compose.animation.AnimatedContentScope, as the receiver of a navigation
 * destination's content (its names l.i_2, l.NavGraphScope, app.ui2.NavGraphScope and
 * navgraph.NavGraphScope extend it; NavHost gives one object of all of them).
 */
package androidx.compose.animation;

public interface AnimatedContentScope {
}
