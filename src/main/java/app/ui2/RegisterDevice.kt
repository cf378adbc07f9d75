/*
 * Asks the key registry for a user-requested reconcile and writes the result into Compose state: a
 * success message, or an error text built from the registry's current status. Either way it then
 * clears the busy flag and advances the clock counter. RegisterDevice wraps this as a suspend
 * lambda for a coroutine launch.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.alerts2.PermissionUtils
import app.registry.KeyRegistry
import session.ReconcileMode
import app.alerts2.AlertComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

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
    val ok = keys.reconcile(ReconcileMode.USER_REQUESTED)
    when {
        ok -> messageText.value = "This device is registered for push."
        else -> {
            // The status is read only after reconcile returns false. A null status falls back to
            // the generic retry message.
            val value = (keys.stateFlow as StateFlow<*>).value as s3.RegisterResult?
            errorText.value = (when (value) {
                null -> "Couldn't register this device. Try again."
                else -> AlertComposables.describePushRegistrationError(value)
            })
        }
    }
    PermissionUtils.setFlag(busy, false)
    // Incremented rather than set, so each finished attempt gives a new value even when the
    // message text repeats.
    clock.intValue = clock.intValue + 1
}

/** registerDevice as the coroutine the "Register this device" button launches. */
class RegisterDevice(
    private val registry: W.j_2,
    private val messageText: MutableState<String?>,
    private val errorText: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val clock: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        registerDevice(registry as KeyRegistry, messageText, errorText, busy, clock)
}
