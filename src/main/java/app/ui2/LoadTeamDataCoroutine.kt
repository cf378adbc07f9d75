package app.ui2

import androidx.compose.runtime.MutableState
import api.JoinCodeFailure
import api.OnCallScheduleInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

// Loads the team's schedules and, for each one, its current on-call user.
internal suspend fun loadTeamData(
    api: JoinCodeFailure,
    token: String,
    errorState: MutableState<String?>,
    listState: MutableState<List<OnCallScheduleInfo>?>,
    mapState: MutableState<Map<String, Any?>?>,
) {
    // Cleared first so a retry does not keep showing the previous failure.
    errorState.value = null
    try {
        val list = api.listOncallSchedules(token)
        // Published before the on-call lookups, so if they fail the list stays while mapState
        // keeps its old value.
        listState.value = list
        // Schedule uuid -> current on-call user. A schedule with no current
        // on-call or no user yields no entry.
        val map =
            coroutineScope {
                // Returns only after every lookup has finished.
                awaitNonNull(list, api, token)
            }
        mapState.value = map
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Throwable) {
        errorState.value = errorToMessage(cause)
    }
}
