package actions

import app.ui2.InviteRepository
import app.ui2.refresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handlers of the project screens: kind 11 hands the rail's destination (second) to the
 * callback first; kind 13 loads the project list of repository second again in scope first.
 */
class ClickActions(private val kind: Int, private val first: Any?, private val second: Any?) : M3.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        when (kind) {
            11 -> (first as Function1<Any?, Any?>).invoke(second)
            else -> {
                val repository = second as InviteRepository
                (first as CoroutineScope).launch { repository.refresh() }
            }
        }
        return Unit
    }
}
