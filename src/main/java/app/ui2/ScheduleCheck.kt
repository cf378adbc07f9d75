package app.ui2

import api.SourceInfo
import kotlinx.coroutines.CoroutineScope

internal suspend fun scheduleCheck(
    prefs: ConfigStore,
    name: String,
    intervalIndex: SourceInfo,
) {
    // Always the first preset interval.
    val interval = IntervalFormat.presetIntervals[0] as Int
    // With rethrow = false, a failing job is not passed on to the caller.
    prefs.runWithLoading(false) {
        RefreshStateJob2(prefs, name, intervalIndex, interval)
    }
}

/**
 * scheduleCheck(prefs, name, intervalIndex) as the coroutine block the source screen launches; the
 * last constructor argument is the continuation slot of a suspend lambda, always null.
 */
class ScheduleCheck(
    private val prefs: ConfigStore,
    private val name: String,
    private val intervalIndex: SourceInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scheduleCheck(prefs, name, intervalIndex)
}
