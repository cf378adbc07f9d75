/*
 * Runs IntegrationWork.refreshAction with the repository and both stored strings, wrapped in the
 * repository's runLoading with initialLoad = true.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class ResolveAction(
    private val launcherTunnelFrame: IntegrationRepository,
    private val reportsTypingUsers: String,
    private val connectionStateBinaryMessages: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcherTunnelFrame.runLoading(initialLoad = true) {
            IntegrationWork.refreshAction(launcherTunnelFrame, reportsTypingUsers, connectionStateBinaryMessages)
        }
    }
}
