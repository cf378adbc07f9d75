/*
 * Passes the tenant id and five values to pairDevice. A message for any failure other than
 * cancellation goes into errorState, then pendingState is cleared.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import session.SessionManager
import util.toUserMessage

internal suspend fun submit(
    client: SessionManager,
    tenantId: String,
    firstValue: String,
    secondValue: String,
    thirdValue: String,
    fourthValue: String,
    fifthValue: String,
    errorState: MutableState<String?>,
    pendingState: MutableState<String?>,
) {
    try {
        // Arguments map by position: tenantId becomes firstName, firstValue lastName, and so on
        // through fifthValue as credentialNumber.
        client.pairDevice(
            firstName = tenantId,
            lastName = firstValue,
            email = secondValue,
            phoneNumber = thirdValue,
            goal = fourthValue,
            credentialNumber = fifthValue,
        )
    } catch (result: CancellationException) {
        throw result
    } catch (result: Throwable) {
        errorState.value = result.toUserMessage()
    }
    pendingState.value = null
}
