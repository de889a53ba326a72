package jp.co.drasadex.gaugau.glide

import android.content.Context
import android.text.TextUtils
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.load.engine.executor.GlideExecutor
import kotlin.math.min
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        /**
         * メモリキャッシュの使用量の設定
         * 画面4枚分のメモリキャッシュを確保する。
         */
        val calculatorBuilder = MemorySizeCalculator.Builder(context)
        calculatorBuilder.setMemoryCacheScreens(4f)
        val memorySizeCalculator = calculatorBuilder.build()
        builder.setMemoryCache(LruResourceCache(memorySizeCalculator.memoryCacheSize.toLong()))

        /**
         * 画像読み込み用Executorの個別設定
         */
        // This is capped at 8, e.g. 6 on a 6-core device. Core and maximum pool sizes are equal,
        // so the pool has a fixed size and the zero keep-alive never retires threads.
        val maxThreadCount = min(8, Runtime.getRuntime().availableProcessors())
        val source = "source"
        if (TextUtils.isEmpty(source)) {
            throw IllegalArgumentException("Name must be non-null and non-empty, but given: $source")
        }
        builder.setSourceExecutor(
            GlideExecutor.newSourceBuilder().setThreadCount(maxThreadCount).setName(source).build()
        )
    }
}
