/*
 * Asks the key registry to reconcile as a user-requested action, then clears loadingState. If
 * reconcile throws, the flag stays set.
 */
package app.ui2

import W.KeyRegistry
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import s3.ReconcileMode

private class UserRefresh(
    private val refresher: KeyRegistry,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        refresher.reconcile(ReconcileMode.USER_REQUESTED)
        loadingState.value = false
    }
}
