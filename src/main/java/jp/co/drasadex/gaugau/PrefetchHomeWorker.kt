/*
 * Fetches the home view from ApiRepository, records today's day of year as the last cached date,
 * then starts one concurrent loadImage call per home image URL (top banners, sub-banners, updated
 * titles, the pickup title and every ranking's titles). All loads are awaited together; the worker
 * reports success only if everything completes, and failure on any thrown error.
 */
package jp.co.drasadex.gaugau

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.api.ApiRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.Calendar

class PrefetchHomeWorker(
    context: Context,
    params: WorkerParameters,
) : ImageLoadWorker(context, params) {

    override suspend fun doWork() = coroutineScope {
        try {
            // Taken from the device's default calendar; 1 February gives 32. It holds no year, so
            // the same date a year later gives the same value.
            val dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)

            // ホームの情報を取得する
            val homeView = ApiRepository.getHomeView(true)

            // Written before any image is loaded, so the date stays recorded even if a later load
            // throws.
            App.preference.setHomeLastCachedDate(dayOfYear)

            // それぞれの画像をDLする
            val deferredList = mutableListOf<Deferred<Unit>>()

            deferredList.addAll(
                homeView.topBannersList.map {
                    async { loadImage(it.imageUrl) }
                }
            )

            deferredList.addAll(
                homeView.topSubBannersList.map {
                    async { loadImage(it.imageUrl) }
                }
            )

            deferredList.addAll(
                homeView.updatedTitlesList.map {
                    async { loadImage(it.singleListThumbnailUrl) }
                }
            )

            deferredList.add(
                async { loadImage(homeView.pickupTitle.imageUrl) }
            )

            homeView.rankingsList.forEach { ranking ->
                deferredList.addAll(
                    ranking.titlesList.map {
                        async { loadImage(it.singleListThumbnailUrl) }
                    }
                )
            }

            // Suspends until every queued load ends; if one throws, awaitAll throws too.
            deferredList.awaitAll()

            Result.success()
        } catch (e: Throwable) {
            Result.failure()
        }
    }
}
