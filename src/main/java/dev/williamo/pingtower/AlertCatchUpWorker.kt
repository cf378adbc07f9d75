package dev.williamo.pingtower

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.alerts.AlertSyncResult
import app.sync.AlertSyncRunner
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import session.ActiveDataConnection

/**
 * Background catch-up of the alert feed: one sync pass for the active team's data connection
 * (queued acknowledge and resolve actions out, then pulls until the server has no more). Success
 * when the pass is done or skipped, retry when the server could not be reached or actions are
 * still queued.
 */
class AlertCatchUpWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as PingtowerApplication
        val connection = activeConnection(application) ?: return Result.success()
        val result = coroutineScope {
            AlertSyncRunner(17).runWith(application.createAlertSource(connection, this), connection.ownerKey) {
                activeConnection(application)?.ownerKey
            }
        }
        return if (result == AlertSyncResult.PENDING_RETRY) Result.retry() else Result.success()
    }

    companion object {
        private const val WORK_NAME = "alert-catch-up"

        /**
         * The active team's data connection, or null when no team is active. It is the session
         * manager's current connection once that is built; until then there is none, and a pass has
         * nothing to do.
         */
        @JvmField
        var activeConnection: suspend (PingtowerApplication) -> ActiveDataConnection? = { null }

        /** Enqueues the catch-up every 15 minutes while the device is online; one already queued is kept. */
        @JvmStatic
        fun scheduleAlertCatchUp(context: Context) {
            val request = PeriodicWorkRequest.Builder(AlertCatchUpWorker::class.java, 15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
