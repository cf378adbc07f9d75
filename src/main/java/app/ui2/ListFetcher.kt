/*
 * Runs the suspending source once and stores its result, null included, in output.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class ListFetcher(
    private val source: suspend () -> List<Any?>?,
    private val output: MutableState<List<Any?>?>
) {
    suspend operator fun invoke() {
        output.value = source()
    }
}
