package app.ui2

import api.IntegrationInfo

/** Sets the rule's enabled flag to the inverse of its current value in one loading scope. */
internal class ToggleRuleJob(
    val repository: IntegrationRepository,
    val ruleId: String,
    val name: String,
    val rule: IntegrationInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The new flag comes from the rule given at construction and is not read again.
        repository.runLoading(false, IntegrationToggle(repository, ruleId, name, !rule.enabled)::invoke)
    }
}
