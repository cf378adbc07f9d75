/*
 * Stand-in: the shrunk name of the R8-merged class app.registry.KeyRegistry (the push-device
 * registry merged with Compose's remember-observer dispatcher). KeyRegistry implements it, so a
 * registry passes wherever this name is written; claimKey is what callers call through it.
 */
package W

interface j_2 {
    /** Registers this install for push when the setting allows; see KeyRegistry.claimKey. */
    suspend fun claimKey()
}
