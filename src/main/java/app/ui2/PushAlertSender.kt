/*
 * Turns push alerts for a team on or off by creating or deleting an apns integration. It then
 * clears the busy flag and bumps a reload counter so the caller refetches. PushAlertSender adapts
 * this to a two-argument function that launches it in the scope it is given.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.IntegrationDraft
import api.IntegrationInfo
import api.IntegrationsApi
import app.support.errorToMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.setPushAlerts(
    enabled: Boolean,
    client: IntegrationsApi,
    teamId: String,
    pushIntegrationState: MutableState<IntegrationInfo?>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
    reloadCounter: MutableIntState,
): Job = launch {
    try {
        val current = pushIntegrationState.value
        // Calls the client only when the switch differs from the current integration; otherwise no
        // call is made, but the busy flag and counter still update.
        if (enabled && current == null) {
            // The new integration subscribes to opened and escalated alerts.
            client.createIntegration(
                teamId,
                IntegrationDraft(
                    "apns",
                    "Push",
                    null,
                    null,
                    null,
                    null,
                    null,
                    listOf("alert.opened", "alert.escalated"),
                ),
            )
        } else if (!enabled && current != null) {
            client.deleteIntegration(teamId, current.id)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Failures are shown as a message, and the busy flag and counter below update either way.
        errorState.value = errorToMessage(e)
    }
    busyState.value = false
    reloadCounter.intValue++
}


/**
 * The launched project push switch as the Java callback builds it: runs [setPushAlerts] in the
 * launched scope with the same states.
 */
class PushAlertSender(
    private val enabled: Boolean,
    private val client: Any?,
    private val teamId: String,
    private val pushIntegrationState: MutableState<IntegrationInfo?>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val reloadCounter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // A client that is not an IntegrationsApi makes the call do nothing.
        val api = client as? IntegrationsApi ?: return Unit
        (scope as CoroutineScope).setPushAlerts(
            enabled, api, teamId, pushIntegrationState, errorState, busyState, reloadCounter,
        )
        // Returns right after launching, and the Job is not handed back.
        return Unit
    }
}
