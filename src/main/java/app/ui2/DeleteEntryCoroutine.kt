package app.ui2

import api.IntegrationDraft

class DeleteEntryCoroutine(
    private val repository: IntegrationRepository,
    private val name: String,
    private val alias: String,
    private val ruleReference: IntegrationDraft,
) {
    suspend operator fun invoke() {
        // Hands the draft to the continuation as given, under the loading wrapper.
        repository.runLoading(false) {
            ApiCallContinuation(repository, name, alias, ruleReference)
        }
    }
}
