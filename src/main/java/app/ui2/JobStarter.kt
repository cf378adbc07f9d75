/*
 * Launches the given suspend action as a child job of the scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.startJob(action: suspend () -> Unit): Job = launch {
    action()
}
