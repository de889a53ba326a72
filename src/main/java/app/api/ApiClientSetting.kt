package app.api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The client's own setting for every request: it reads protobuf, and says so.
 */
class ApiClientSetting : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/x-protobuf").build())
}
