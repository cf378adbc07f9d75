/*
 * Reloads state for a key by passing ReloadStateCoroutine's run to the repository's runLoading,
 * with the flag set to true.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class RequestSender(private val client: IntegrationRepository, private val key: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.client.runLoading(
            true,
            ReloadStateCoroutine(
                this.client,
                this.key,
                0,
            )::run,
        )
    }
}
