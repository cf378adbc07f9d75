package app.ui2

import api.ReportEntryDraft

class RemoveRuleCoroutine(
    private val repository: ReportRepository,
    private val name: String,
    private val alias: String,
    private val ruleReference: ReportEntryDraft,
) {
    suspend operator fun invoke() {
        // Passes the entry draft as given, unlike the rule load, which builds one.
        repository.runWithLoading(false) {
            ApiCallContinuation(repository, name, alias, ruleReference)
        }
    }
}
