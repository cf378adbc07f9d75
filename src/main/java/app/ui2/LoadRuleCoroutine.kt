package app.ui2

import api.ReportUpdateDraft

class LoadRuleCoroutine(
    private val repository: ReportRepository,
    private val name: String,
    private val alias: String,
    private val ruleReference: ReportFormValues,
) {
    suspend operator fun invoke() {
        // Only title, description and view password are taken from the form values into the draft.
        val draft = ReportUpdateDraft(
            title = ruleReference.title,
            description = ruleReference.description,
            viewPassword = ruleReference.viewPassword,
        )
        repository.runWithLoading(false) {
            ApiCallContinuation(repository, name, alias, draft)
        }
    }
}
