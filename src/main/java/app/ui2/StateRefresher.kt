package app.ui2

import api.ActionDraft

class StateRefresher(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val sourceId: String,
    private val config: ActionDraft
) {
    /**
     * All work is delegated to ApiCallContinuation; this class fixes its arguments and marks the
     * load non-mutating.
     */
    suspend fun refresh() {
        repository.runLoading(
            mutating = false,
            block = ApiCallContinuation(
                repository,
                projectId,
                sourceId,
                config,
                null,
                3
            )
        )
    }
}
