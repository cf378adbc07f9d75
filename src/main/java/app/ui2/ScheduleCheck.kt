/*
 * Starts RefreshStateJob2 for name and intervalIndex through prefs.runWithLoading, passing the
 * first preset interval.
 */
package app.ui2

import api.SourceInfo
import app.ui2.ConfigStore

internal suspend fun scheduleCheck(
    prefs: ConfigStore,
    name: String,
    intervalIndex: SourceInfo,
) {
    // Always the first preset interval.
    val interval = IntervalFormat.presetIntervals[0] as Int
    prefs.runWithLoading(false) {
        RefreshStateJob2(prefs, name, intervalIndex, interval)
    }
}
