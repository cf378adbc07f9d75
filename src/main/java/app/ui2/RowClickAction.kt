package app.ui2

import androidx.compose.runtime.MutableState
import api.Membership
import app.alerts2.AlertComposables
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import session.SessionManager

/**
 * A tap on a team in the team picker. A team whose data lives on a box and that has no key on
 * this device yet opens the "Connect to" dialog; any other team is selected, with the team shown
 * as pending meanwhile and a failure shown as the picker's message.
 */
class RowClickAction(
    private val membership: Membership,
    private val scope: CoroutineScope,
    private val pending: MutableState<String?>,
    private val message: MutableState<String?>,
    private val manager: SessionManager,
    private val connectTarget: MutableState<Membership?>,
) : functions.Function0<Unit> {
    override fun invoke() {
        val hasKey = manager.storedSession?.tenantKeys?.containsKey(membership.tenantId) == true
        if (membership.dataPlaneUrl != null && !hasKey) {
            connectTarget.value = membership
            return
        }
        message.value = null
        pending.value = membership.tenantId
        scope.launch {
            try {
                manager.selectAccount(membership.tenantId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                message.value = AlertComposables.errorToMessage(e)
            }
            pending.value = null
        }
    }
}
