package dev.williamo.pingtower

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.setup.SyncFlowLambda
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope

/**
 * Background catch-up of the alert feed: one sync pass for the active team's data connection
 * (queued acknowledge and resolve actions out, then pulls until the server has no more). Success
 * when the pass is done or skipped, retry when the server could not be reached or actions are
 * still queued.
 */
class AlertCatchUpWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as PingtowerApplication
        val connection = application.sessionManager.currentConnection() ?: return Result.success()
        return coroutineScope { SyncFlowLambda(this, application, connection)() } as Result
    }

    companion object {
        private const val WORK_NAME = "alert-catch-up"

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
