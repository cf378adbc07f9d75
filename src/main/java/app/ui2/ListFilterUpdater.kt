/*
 * Reloads the source list for a key and clears the selected filter if it is no longer among the
 * loaded entries. A null key skips the fetch and empties the list.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ListFilterUpdater(
    private val key: String?,
    private val fetcher: suspend (String) -> List<Any?>,
    private val sourceState: MutableState<List<Any?>>,
    private val filterState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c: List<Any?>? = if (key == null) null else fetcher.invoke(key)

        val defaults = ListDefaults.items
        // The list is stored before the check below, which reads it back from sourceState, so the
        // filter is compared against the new entries.
        this.sourceState.value = (c ?: emptyList())
        val value = this.filterState.value
        if (value != null) {
            // Clear the filter when it no longer matches any loaded entry
            if (!this.sourceState.value.contains(value)) {
                this.filterState.value = (null)
            }
        }
    }
}
