/*
 * Builds a SourceUploader from the name, new name, enabled flag and optional limit, and uploads
 * inside the repository's runWithLoading with false. The completion argument is not kept.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveScheduleCoroutine(
    private val repository: InviteRepository,
    private val name: String,
    private val newName: String,
    private val enabled: Boolean,
    private val limit: Int?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        repository.runWithLoading(false) {
            SourceUploader(repository, name, newName, enabled, limit).upload()
        }
    }
}
