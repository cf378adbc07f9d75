/*
 * Loads the source list for one project name into a Compose list state, using the empty list when
 * there is no store or the load fails.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiClient as ApiClient2
import api.ApiModelMarker
import java.util.concurrent.CancellationException

class LoadListCoroutine(
    private val store: ApiModelMarker?,
    private val name: String,
    private val target: MutableState<List<Any?>>,
) {
    suspend operator fun invoke() {
        val empty = emptyList<Any?>()
        // A missing store or a failed load both leave the list empty
        val result = try {
            (store as ApiClient2?)?.listProjectSources(name)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of clearing the list.
            throw e
        } catch (_: Throwable) {
            target.value = empty
            return
        }
        target.value = result ?: empty
    }
}
