/*
 * Builds the MangaApi client on OkHttp with a disk cache and protobuf conversion. Each request
 * passes through ApiClientSetting and then an interceptor that appends os_ver, app_ver and secret
 * to api paths and forces revalidation on requests that are not for home. Network responses for
 * home with a non-blank cache parameter then get a three-hour max-age, so the cache can store
 * them.
 */
package app.api

import android.os.Build
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import retrofit2.converter.protobuf.ProtoConverterFactory

object MangaApiFactory {
    /**
     * Runs as a network interceptor, so it only sees responses fetched from the server and
     * rewrites their headers before the cache decides whether to keep them. For example,
     * home?cache=abc gets max-age=10800.
     */
    private fun rewriteCacheControl(chain: Interceptor.Chain): Response {
        // リクエストを実行します
        val originalResponse = chain.proceed(chain.request())

        // キャシュ用のレスポンスを作成
        val responseBuilder = originalResponse.newBuilder()

        // URLにhomeが含まれない場合はキャシュ処理をしない
        if (!chain.request().url.toString().contains("home")) {
            return responseBuilder.build()
        }

        // cacheのパラメータがない、または空の場合はキャッシュ処理しない
        val timestamp = chain.request().url.queryParameter("cache")
        // A value made only of spaces counts as missing.
        if (timestamp == null || timestamp.isBlank()) {
            return responseBuilder.build()
        }

        // キャシュを呼び出すのに使用する
        val cache = CacheControl.Builder()
            // キャッシュの保存時間を設定
            .maxAge(3, TimeUnit.HOURS)
            .build()

        // ヘッダーに設定します
        responseBuilder.header("Cache-Control", cache.toString())
        return responseBuilder.build()
    }

    fun createMangaApi(secret: String, baseUrl: String, cache: Cache): MangaApi {
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiClientSetting())
            // キャッシュ
            .cache(cache)
            .addInterceptor(object : Interceptor {
                private val osVersion = Build.VERSION.SDK_INT.toString()
                private val appVersion = "87"
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    // pathSegments always has at least one entry, so index 0 does not throw even
                    // for the root path. Only URLs whose first segment is api get the extra
                    // parameters.
                    return when {
                        // APIのリクエストのときだけパラメータを設定します
                        request.url.pathSegments[0] == "api" -> {
                            val original = chain.request()
                            val newUrl = original.url.newBuilder()
                                .addQueryParameter("os_ver", osVersion)
                                .addQueryParameter("app_ver", appVersion)
                                .addQueryParameter("secret", secret)
                                .build()
                            val requestBuilder = original.newBuilder().also {
                                if (!original.url.toString().contains("home")) {
                                    // Home requests keep the Cache-Control header set on their
                                    // MangaApi method, which this call would otherwise replace.
                                    it.cacheControl(CacheControl.Builder().noCache().build())
                                }
                            }
                            val request1 = requestBuilder
                                .url(newUrl)
                                .build()
                            chain.proceed(request1)
                        }
                        else -> chain.proceed(chain.request())
                    }
                }
            })
            // ホームのレスポンスにキャッシュ時間を設定します
            .addNetworkInterceptor { rewriteCacheControl(it) }
            .build()

        val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(ProtoConverterFactory.create()).build()
        return retrofit.create(MangaApi::class.java)
    }
}
