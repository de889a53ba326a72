/*
 * Turns the daily image prefetch on or off under one unique work name, so at most one schedule
 * exists. Enabling leaves an existing schedule alone; disabling cancels it. The Context extension
 * reads the stored preference and applies it.
 */
package jp.co.drasadex.gaugau

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Schedules the daily prefetch of Home's images, or cancels it.
 */
object PrefetchScheduler {
    private const val WORK_NAME = "prefetch_home"

    fun setPrefetchEnabled(context: Context, enabled: Boolean) {
        val workManager = WorkManager.getInstance(context)
        if (enabled) {
            // Runs at most once a day, and only on an unmetered network.
            val request = PeriodicWorkRequestBuilder<PrefetchHomeWorker>(1, TimeUnit.DAYS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build())
                .build()
            // KEEP leaves an already queued schedule and its timing as they are, so calling this
            // again does not restart the day.
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }
}

/**
 * Follows the prefetch setting.
 */
fun Context.setPrefetchEnabled() {
    PrefetchScheduler.setPrefetchEnabled(this, App.preference.isPrefetchImages())
}
