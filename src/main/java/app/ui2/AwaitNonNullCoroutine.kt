package app.ui2

import api.JoinCodeFailure
import api.OnCallScheduleInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Schedule uuid -> current on-call user, resolved for all schedules in parallel.
internal suspend fun CoroutineScope.awaitNonNull(
    items: List<OnCallScheduleInfo>,
    api: JoinCodeFailure,
    teamId: String,
): Map<String, Any> =
    items
        .map { item ->
            async {
                val current =
                    try {
                        api.getCurrentOncallToken(item.uuid, teamId)
                    } catch (cause: CancellationException) {
                        // Rethrown so a cancelled scope is not mistaken for a schedule without an
                        // on-call user.
                        throw cause
                    } catch (_: Throwable) {
                        // A schedule with no current on-call (or nobody assigned)
                        // yields no entry rather than failing the whole list.
                        null
                    }
                // A null here is dropped by filterNotNull, so the map has entries only for
                // schedules with a user.
                val user = current?.user ?: return@async null
                item.uuid to user
            }
        }.awaitAll()
        .filterNotNull()
        .toMap()
