/*
 * Builds an alert source for one data connection, runs an alert sync over it and maps the result
 * to a WorkManager outcome.
 */
package app.setup

import app.alerts.AlertSyncResult
import app.sync.AlertSyncRunner
import androidx.work.ListenableWorker.Result.Retry as RetryResult
import androidx.work.ListenableWorker.Result.Success as SuccessResult
import dev.williamo.pingtower.PingtowerApplication
import kotlinx.coroutines.CoroutineScope
import session.ActiveDataConnection

class SyncFlowLambda(
    private var scope: CoroutineScope,
    private val application: PingtowerApplication,
    private val settings: ActiveDataConnection,
) {
    suspend operator fun invoke(): Any {
        val companion = application.createAlertSource(settings, scope)
        // The callback reads the currently connected owner key, beside the key this flow was built
        // with.
        val result = AlertSyncRunner(17).runWith(companion, settings.ownerKey) {
            StartupLambda(0, application).invoke()
        }
        return when (result) {
            // An owner change counts as success, so only PENDING_RETRY asks WorkManager to retry.
            AlertSyncResult.COMPLETE, AlertSyncResult.OWNER_CHANGED -> SuccessResult()
            AlertSyncResult.PENDING_RETRY -> RetryResult()
        }
    }
}
