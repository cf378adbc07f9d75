package app.ui2

import api.AlertSnapshot
import api.ReportEntry
import androidx.compose.runtime.MutableState

/** Stores the fetched list in [target], only when [owner] has page accounts. */
suspend fun loadListCoroutine2(owner: AlertSnapshot?, fetcher: suspend () -> List<ReportEntry?>, target: MutableState<List<ReportEntry?>?>) {
    // A null owner or null or empty pageAccounts returns early, leaving target unchanged.
    if (owner?.pageAccounts.isNullOrEmpty()) return
    target.value = fetcher()
}
