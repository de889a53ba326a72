package jp.co.drasadex.gaugau.glide

import android.content.Context
import android.text.TextUtils
import cache.CacheSizeBuilder
import cache.CacheSizeCalculator
import cache.ResourceMemoryCache
import com.bumptech.glide.g_2
import executor.ImageExecutor
import executor.ImageThreadFactory
import executor.PriorityThreadFactory
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.min
import module.ImageModuleBase

class MyAppGlideModule : ImageModuleBase() {
    override fun applyOptions(context: Context, builder: g_2) {
        /**
         * メモリキャッシュの使用量の設定
         * 画面4枚分のメモリキャッシュを確保する。
         */
        val calculatorBuilder = CacheSizeBuilder(context)
        calculatorBuilder.memoryCacheScreens = 4f
        val memorySizeCalculator = CacheSizeCalculator(calculatorBuilder)
        builder.f = ResourceMemoryCache(memorySizeCalculator.memoryCacheSize)

        /**
         * 画像読み込み用Executorの個別設定
         */
        if (ImageExecutor.bestThreadCount == 0) {
            // This value is computed only once and capped at 4, e.g. 4 on an 8-core device.
            ImageExecutor.bestThreadCount = min(4, Runtime.getRuntime().availableProcessors())
        }
        val minThreadCount = ImageExecutor.bestThreadCount
        // This is capped at 8, e.g. 6 on a 6-core device. Core and maximum pool sizes are equal,
        // so the pool has a fixed size and the zero keep-alive never retires threads.
        val maxThreadCount = min(8, Runtime.getRuntime().availableProcessors())
        val source = "source"
        if (TextUtils.isEmpty(source)) {
            throw IllegalArgumentException("Name must be non-null and non-empty, but given: $source")
        }
        builder.g = ImageExecutor(
            ThreadPoolExecutor(
                maxThreadCount,
                maxThreadCount,
                0,
                TimeUnit.MILLISECONDS,
                PriorityBlockingQueue(),
                ImageThreadFactory(PriorityThreadFactory(), source, false)
            )
        )
    }
}
