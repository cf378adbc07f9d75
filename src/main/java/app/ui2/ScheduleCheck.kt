package app.ui2

import api.SourceInfo
import session.ConfigStore

internal suspend fun scheduleCheck(
    prefs: ConfigStore,
    name: String,
    intervalIndex: SourceInfo,
) {
    // Always the first preset interval.
    val interval = IntervalFormat.presetIntervals[0]
    // With rethrow = false, a failing job is not passed on to the caller.
    prefs.runWithLoading(rethrow = false) {
        RefreshStateJob2(prefs, name, intervalIndex, interval)
    }
}
