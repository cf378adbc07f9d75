/*
 * Refreshes the session first and only then clears the loading flag, so a throwing refresh leaves
 * the flag set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import session.SessionManager

class ResetBusyCoroutine(
    private val database: SessionManager,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        database.refreshSession()
        loading.value = false
    }
}
