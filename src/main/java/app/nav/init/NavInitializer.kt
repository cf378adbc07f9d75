/*
 * Bundles thirteen one-argument functions in one class, with the constructor's id choosing which
 * branch invoke runs on every call. Ids 0 through 11 have their own branches, and every other id,
 * including negatives, falls to the last. Each branch casts the receiver to the type it needs, so
 * the wrong kind of object throws ClassCastException, while branches 0, 5 and 7 ignore the
 * receiver.
 */
package app.nav.init

import androidx.lifecycle.Q_2

/**
 * Small functions told apart by [id]: view-model initializers, destination
 * lookups, navigation transitions and the JSON setup.
 */
class NavInitializer(
    @JvmField val id: Int,
) :
    Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? =
        when (id) {
            0 -> {
                ActionExecutionCompanion()
            }

            1 -> {
                (receiver as NavDestination).entry
            }

            // Yields null for any destination that is not a ComposeEntry.
            2 -> {
                (receiver as NavDestination).let { self -> (self as? ComposeEntry)?.let { e -> e.holder.n(e.holder.b) } }
            }

            // Configures the JSON builder in place and returns Unit, since the setting itself is
            // the effect.
            3 -> {
                (receiver as kotlinx.serialization.json.JsonBuilder).ignoreUnknownKeys = true
                Unit
            }

            4 -> {
                x1.a_2(Q_2.b(receiver as t1.c_2))
            }

            5 -> {
                l.C_2.a(m.d_2.p(700, 0, null, 6), 2)
            }

            6 -> {
                // Needs an l.n_2 whose c() is a NavBackStackEntry with an x1.h_2 destination,
                // otherwise the casts throw.
                val destination = ((receiver as l.n_2).c() as NavBackStackEntry).destination as x1.h_2
                for (node in DestinationHierarchy.hierarchy(destination)) {
                    // The hierarchy is walked, but no transition is taken from it.
                    if (node is x1.h_2 || node is x1.f_2) continue
                }
                null
            }

            7 -> {
                l.C_2.b(m.d_2.p(700, 0, null, 6), 2)
            }

            8 -> {
                (receiver as NavBackStackEntry).arguments
            }

            9 -> {
                z1.b_2(Q_2.b(receiver as t1.c_2))
            }

            10 -> {
                val destination = receiver as NavDestination
                val parent = destination.entry
                // Returns the parent entry only when its holder.b equals the destination's
                // navigator id; a missing parent or any mismatch gives null.
                if (parent != null && parent.holder.b == destination.navigator.id) parent else null
            }

            11 -> {
                val destination = receiver as NavDestination
                val parent = destination.entry
                if (parent != null && parent.holder.b == destination.navigator.id) parent else null
            }

            else -> {
                (receiver as NavDestination).navigator.id
            }
        }
}
