package app.ui2

import api.ApiClient as ApiClient2
import api.ApiModelMarker
import java.util.concurrent.CancellationException

/**
 * Fetches the on-call schedule names, then runs [then] and returns both. A client of
 * another kind or a failed fetch yields an empty list.
 */
internal suspend fun FetchNamesJob(client: ApiModelMarker, tenantId: String, then: suspend () -> Any?): Pair<List<*>, Any?> {
  val names = try {
    (client as? ApiClient2)
      ?.listOncallSchedules(tenantId)
      ?.map { (it as api.OnCallScheduleInfo).name } ?: emptyList()
  } catch (ce: CancellationException) {
    // Cancellation is rethrown so the coroutine stops instead of yielding an empty list.
    throw ce
  } catch (_: Throwable) {
      emptyList()
  }
  // then runs even when the fetch failed.
  return names to then()
}
