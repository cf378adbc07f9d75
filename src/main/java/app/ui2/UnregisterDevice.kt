/*
 * Asks the key registry to unregister this device and writes either a confirmation or a message
 * built from the thrown error into Compose state. It then clears busy and increments clock.
 * UnregisterDevice wraps this as a suspend lambda for a coroutine launch.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.alerts2.PermissionUtils
import app.registry.KeyRegistry
import app.alerts2.AlertComposables
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Unregisters this device from push, waiting for the deletion.
 */
internal suspend fun unregisterDevice(
    keys: KeyRegistry,
    messageText: MutableState<String?>,
    errorText: MutableState<String?>,
    busy: MutableState<Boolean>,
    clock: MutableIntState,
) {
    try {
        keys.unregister()
        // Set only when unregister returns without throwing.
        messageText.value = "This device is unregistered."
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not shown as an error, and busy and clock are then
        // left unchanged.
        throw error
    } catch (error: Throwable) {
        errorText.value = AlertComposables.errorToMessage(error)
    }
    PermissionUtils.setFlag(busy, false)
    clock.intValue = clock.intValue + 1
}

/** unregisterDevice as the coroutine the "Unregister this device" button launches. */
class UnregisterDevice(
    private val registry: W.j_2,
    private val messageText: MutableState<String?>,
    private val errorText: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val clock: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        unregisterDevice(registry as KeyRegistry, messageText, errorText, busy, clock)
}
