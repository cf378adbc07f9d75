/*
 * Stand-in: androidx.navigation.NavBackStackEntryKt (toRoute) for the Kotlin files, forwarding to
 * z3.z_2.n, the stand-in's toRoute.
 */
package androidx.navigation

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = z3.z_2.n(this, T::class) as T
