/*
 * Copies the form's title, description and view password into a report update draft. It then hands
 * the draft, with the name and alias, to an ApiCallContinuation built inside the repository's
 * runWithLoading with false.
 */
package app.ui2

import api.ReportUpdateDraft

class LoadRuleCoroutine(
    private val repository: ReportRepository,
    private val name: String,
    private val alias: String,
    private val ruleReference: ReportFormValues,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the form launches it; the continuation is unused. */
    constructor(repository: ReportRepository, name: String, alias: String, ruleReference: ReportFormValues, continuation: kotlin.coroutines.Continuation<*>?) :
        this(repository, name, alias, ruleReference)

    /**
     * The scope is ignored; both entry points run the same body below.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only these three form values reach the request; other fields of the form are not carried
        // over.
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
