/*
 * Stand-in: the Kotlin-facing navigation-compose functions (rememberNavController, NavHost,
 * composable<T>), forwarding to the stand-in's written names z3.D_2.g, app.nav.init.F_2.a and
 * z3.z_2.a.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/**
 * Unlike navigation-compose, takes no extra navigators.
 */
@Composable
fun rememberNavController(): NavController = z3.D_2.g(emptyArray(), currentComposer)

@Composable
fun NavHost(
    navController: NavController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit
) {
    app.nav.init.F_2.a(navController, startDestination, modifier, null, null, null, null, null, null, builder,
        currentComposer, 0, 0)
}

/**
 * Unlike the library's, takes only content, with no deep links or transitions.
 */
inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    z3.z_2.a(this, T::class, content as Any as Function4<Any?, Any?, Any?, Any?, Any?>)
}
