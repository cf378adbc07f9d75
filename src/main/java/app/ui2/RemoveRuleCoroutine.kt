/*
 * Passes an existing report entry draft, with the name and alias, to an ApiCallContinuation built
 * inside the repository's runWithLoading with false.
 */
package app.ui2

import api.ReportEntryDraft

class RemoveRuleCoroutine(
    private val repository: ReportRepository,
    private val name: String,
    private val alias: String,
    private val ruleReference: ReportEntryDraft,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the form launches it; the continuation is unused. */
    constructor(repository: ReportRepository, name: String, alias: String, ruleReference: ReportEntryDraft, continuation: kotlin.coroutines.Continuation<*>?) :
        this(repository, name, alias, ruleReference)

    /**
     * The scope is ignored, so launching with a scope and calling directly behave the same.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.runWithLoading(false) {
            ApiCallContinuation(repository, name, alias, ruleReference)
        }
    }
}
