/*
 * Picks an action by switchId: 0 returns the current connection's owner key or null, 1 clears
 * alerts, and anything else refreshes the key registry; a mismatched receiver throws
 * ClassCastException.
 */
package app.setup

import app.alerts.AlertRepository
import app.registry.KeyRegistry
import dev.williamo.pingtower.PingtowerApplication

class StartupLambda(
    private val switchId: Int,
    private val receiver: Any,
) {
    suspend fun invoke(): Any? =
        when (switchId) {
            0 ->
                (receiver as PingtowerApplication).sessionManager.currentConnection()?.ownerKey
            1 ->
                (receiver as AlertRepository).clearAlerts()
            else ->
                (receiver as KeyRegistry).refresh()
        }
}
