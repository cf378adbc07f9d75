/*
 * Runs SourceUploader2 for key with the entry's name and its retainLogs flag inverted, inside the
 * store's runWithLoading(false); a retainLogs of true is sent as false.
 */
package app.ui2

import api.SourceInfo

class TokenStateUpdater(
    private val store: InviteRepository,
    private val key: String,
    private val entry: SourceInfo, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {

    override suspend operator fun invoke() {
        val inverted = entry.retainLogs.not()
        store.runWithLoading(false) {
            SourceUploader2(store, key, entry.name, inverted).run()
        }
    }
}
