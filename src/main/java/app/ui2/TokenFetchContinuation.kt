/*
 * Reads the session's access token, uses it to fetch the current on-call info for a schedule, and
 * returns both as a pair. Any failure other than cancellation gives null.
 */
package app.ui2

import api.ApiClient as ApiClient2
import api.AuthSession
import api.OnCallScheduleInfo
import kotlinx.coroutines.CancellationException

internal suspend fun fetchAccessToken(
    api: ApiClient2,
    session: AuthSession,
    currentOncallScheduleId: String,
): Pair<String, OnCallScheduleInfo?>? = try {
    val accessToken = session.accessToken
    accessToken to api.getCurrentOncall(currentOncallScheduleId, accessToken)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    null
}
