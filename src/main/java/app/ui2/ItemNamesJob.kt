package app.ui2

import api.ApiModelMarker
import java.util.concurrent.CancellationException

/** Names of the items listed for a key; empty when there is no source or the lookup fails. */
class ItemNamesJob(
    val source: ApiModelMarker?,
) {
    /**
     * A null source gives an empty list without any lookup.
     */
    suspend operator fun invoke(key: String): List<String> = try {
        (source?.listProjectSources(key) ?: emptyList()).map { item -> item.name }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming an empty list.
        throw e
    } catch (_: Throwable) {
        emptyList()
    }
}
