package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.alerts2.PermissionUtils
import app.registry.KeyRegistry
import session.ReconcileMode

/**
 * Registers this device for push, waiting for the outcome. On failure the
 * registry's current status supplies the message.
 */
internal suspend fun registerDevice(
    keys: KeyRegistry,
    messageText: MutableState<String?>,
    errorText: MutableState<String?>,
    busy: MutableState<Boolean>,
    clock: MutableIntState,
) {
    // The outcome comes back as a Boolean rather than an exception.
    val ok = keys.register(ReconcileMode.USER_REQUESTED)
    when {
        ok -> messageText.value = "This device is registered for push."
        else -> {
            // The status is read after the attempt; a null status or null message gives the
            // generic text.
            val value = keys.stateFlow.value
            errorText.value = (when (value) {
                null -> "Couldn't register this device. Try again."
                else -> value.errorMessage() ?: "Couldn't register this device. Try again."
            })
        }
    }
    // Runs for both outcomes, so busy clears and clock advances by one.
    PermissionUtils.setFlag(busy, false)
    clock.intValue = clock.intValue + 1
}
