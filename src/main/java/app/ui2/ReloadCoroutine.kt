/*
 * Returns a coroutine block that runs PutProjectRulesJob for the account's rule through
 * runWithLoading(false).
 */
package app.ui2

import api.Rule
import kotlinx.coroutines.CoroutineScope

internal fun InviteRepository.reloadState(accountId: String, rule: Rule): suspend CoroutineScope.() -> Unit = {
    runWithLoading(false) { PutProjectRulesJob(1, this@reloadState, accountId, rule) }
}
