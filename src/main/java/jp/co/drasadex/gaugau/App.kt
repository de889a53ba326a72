/*
 * Sets up process-wide state when the application starts, then launches the background work that
 * depends on it. It builds the shared preferences object, fills DeviceCredentials and wires
 * ApiRepository to an API client and an HTTP cache. It then starts device registration, the
 * security provider, AppsFlyer attribution, the analytics client, the billing listeners,
 * Crashlytics and the other services. Order matters in onCreate: the API client reads
 * DeviceCredentials.secret, and registerDevice calls ApiRepository, so both are set before
 * registration starts. Network calls run as coroutines on the process lifecycle scope, and their
 * results go back into preference, which the companion exposes to the rest of the app.
 */
package jp.co.drasadex.gaugau

import app.tracking.AnalyticsClient
import app.tracking.AppConfig
import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.api.ApiRepository
import app.api.MangaApiFactory
import com.airbnb.epoxy.EpoxyController
import com.android.billingclient.api.Purchase
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.firebase.crashlytics.FirebaseCrashlytics
import util.BillingController
import util.sha256Hex as hashId
import okhttp3.Cache as HttpCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import org.json.JSONObject
import app.epoxy.AppPreferences
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.security.ProviderInstaller
import services.ServiceInitializer
import ui.Utils
import app.tracking.VisitorIdMode
import java.io.File

/**
 * Application subclass whose onCreate runs once per process before any activity, service or
 * receiver is created, so what it sets is in place for them.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()

        // アプリ全体で共有するインスタンスを生成する。
        preference = AppPreferences(this)

        preference.isTablet()

        // The secret and credential key come from stored preferences, and the device id is
        // ANDROID_ID passed through sha256Hex, so the raw id is not handed on.
        DeviceCredentials.setCredentials(
            preference.getSecret(),
            hashId(getAndroidId()),
            preference.getCredentialKey(),
        )

        // Cache of 5 MiB (5 × 1024 × 1024 = 5,242,880 bytes) in the app cache directory. The same
        // instance goes to the API client built below, whose base URL is the api.base_url system
        // property or the default, and to ApiRepository.setStore.
        val cache = HttpCache(File(cacheDir, "http-cache"), 5L * 1024 * 1024)

        // API クライアントを生成する。
        ApiRepository.setApi(
            MangaApiFactory.createMangaApi(
                DeviceCredentials.secret,
                System.getProperty("api.base_url", "https://api.example/api/v1/"),
                cache,
            )
        )
        ApiRepository.setStore(cache)

        // 登録済みフラグを反映する。
        DeviceCredentials.isRegistered = getSharedPreferences("app", MODE_PRIVATE)
            .getBoolean("is_registered", false)
        // The flag comes from the "app" shared preferences file with a default of false, so a
        // first run, or a file without the key, starts registration.
        if (!DeviceCredentials.isRegistered) {
            registerDevice()
        }

        // AppsFlyer and Crashlytics both get this id, which is derived from the stored secret
        // rather than from the device id.
        val userId = hashId(preference.getSecret())

        // onCreate runs on the main thread, which this call needs: it throws IllegalStateException
        // on any other thread.
        initSecurityProvider()

        initAppsFlyer(userId)

        initNetworkConfig()

        // 購入のリスナーを登録する。
        initListeners()

        FirebaseCrashlytics.getInstance().setUserId(userId)

        initServices()
    }

    /**
     * Registers this device once; the secret and the flag are stored only when the server accepts.
     */
    private fun registerDevice() {
        // Runs on the process lifecycle scope, so it is not tied to any activity. runCatching
        // absorbs any failure, in which case nothing is stored and isRegistered stays false.
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            runCatching {
                ApiRepository.registerDevice(DeviceCredentials.deviceId, DeviceCredentials.credentialKey)
            }.onSuccess {
                preference.setSecret(DeviceCredentials.secret)
                preference.setRegistered(true)
                DeviceCredentials.isRegistered = true
            }
        }
    }

    /**
     * Called last in onCreate. Applies the stored dark theme, then hands the Application to
     * ServiceInitializer. Epoxy duplicate filtering is switched on for every controller that does
     * not set its own value.
     */
    private fun initServices() {
        // アプリ全体で共有するインスタンスを生成する。
        preference = AppPreferences(this)

        // ダークテーマの状態を反映する。
        Utils.applyDarkTheme(preference.getDarkTheme())

        ServiceInitializer.init(this)

        // Epoxy の重複モデルのフィルタリングを既定で有効にする。
        EpoxyController.setGlobalDuplicateFilteringDefault(true)
    }

    /**
     * 端末固有の ANDROID ID を取得する。
     *
     * @return ANDROID ID を表す文字列。
     */
    @SuppressLint("HardwareIds")
    private fun getAndroidId(): String {
        // The HardwareIds lint suppression above covers this read. The value is only used after
        // hashing in onCreate.
        val androidId = Settings.Secure.getString(contentResolver, "android_id")
        return androidId
    }

    /**
     * installIfNeededAsync reports through this listener. Both callbacks only log, so a failed
     * install does not stop startup.
     */
    private fun initSecurityProvider() {
        val callback = object : ProviderInstaller.ProviderInstallListener {
            override fun onProviderInstalled() {
                Timber.i("security provider install completed")
            }

            override fun onProviderInstallFailed(errorCode: Int, intent: Intent?) {
                Timber.w("security provider install failed")
            }
        }

        // The thread check comes before the install, so off the main thread nothing is started and
        // the caller gets the exception.
        if (Looper.getMainLooper() !== Looper.myLooper()) {
            throw IllegalStateException("Must be called on the UI thread")
        }
        ProviderInstaller.installIfNeededAsync(this, callback)
    }

    /**
     * Sends attribution data for non-organic installs to the server until one post succeeds. After
     * that, the stored flag makes later callbacks return early.
     */
    private fun initAppsFlyer(serviceToken: String) {
        val listener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(conversionDataMap: Map<String, Any>?) {
                // A null map gives a null status, which is not "Organic", so it goes on. Its text
                // is then "null", and parseToJson turns that into an empty object.
                val status = conversionDataMap?.getOrDefault("af_status", "")
                if (status == "Organic") {
                    return
                }
                if (preference.isConversionListened()) {
                    return
                }
                // Map.toString gives text like "{a=1, b=x}", which parseToJson rebuilds, so value
                // types are guessed from the text.
                val json = parseToJson(conversionDataMap.toString())
                ProcessLifecycleOwner.get().lifecycleScope.launch {
                    runCatching {
                        ApiRepository.postAppsflyerData(json.toString())
                    }.onSuccess {
                        preference.setConversionListened(true)
                    }
                }
            }

            override fun onAppOpenAttribution(conversionDataMap: MutableMap<String, String>?) {
            }

            override fun onConversionDataFail(p0: String?) {
            }

            override fun onAttributionFailure(p0: String?) {
            }
        }

        // init registers the conversion listener before start begins tracking. The customer user
        // id is the hashed secret from onCreate.
        AppsFlyerLib.getInstance()
            .init("YOUR_APPSFLYER_DEV_KEY", listener, this)
        AppsFlyerLib.getInstance().setCustomerUserId(serviceToken)
        AppsFlyerLib.getInstance().start(this)
    }

    private fun initNetworkConfig() {
        // Builds the analytics config with a custom visitor-id mode and initialises
        // AnalyticsClient with the application context.
        val config = AppConfig.Builder(
            "collect.example",
            0,
            visitorIdMode = VisitorIdMode.CUSTOM,
        ).build()
        AnalyticsClient.initialize(applicationContext, config)
    }

    /**
     * Map から JSON を生成する。
     *
     * @return 生成された JSON。
     */
    fun parseToJson(input: String): JSONObject {
        // Keeps only the text between the first "{" and the next "}". If there is no "{",
        // substringAfter returns the whole input, and a nested "}" cuts the content short.
        val content = input.substringAfter("{").substringBefore("}") // {} の内容だけを取得
        // Example: "a=1, c=x, y" splits into "a=1", " c=x" and " y". The piece " y" has no "=", so
        // it is appended to the previous piece, giving "c=x, y" after trimming.
        val pairs = content.split(",").fold(mutableListOf<String>()) { acc, piece ->
            // A piece without "=" continues the previous value, such as a campaign name with a comma.
            if ("=" in piece || acc.isEmpty()) acc.add(piece) else acc[acc.lastIndex] += ",$piece"
            acc
        }.map { it.trim() }.filter { "=" in it } // , で分割して、前後の空白を削除
        // Pairs keep their input order. Any value that begins with "null" is then dropped.
        val keyValues = pairs.map {
            // Each piece contains "=", so split returns two elements.
            val (key, value) = it.split("=", limit = 2)
            key.trim() to value.trim() // 各キーと値のペアに空白を削除
        }.filter { !it.second.startsWith("null") } // null の要素を除外
        val json = JSONObject()
        keyValues.forEach { (key, value) ->
            when {
                // Tests use startsWith, so any value beginning with "true" becomes true. Numeric
                // text becomes a double, so "3" is stored as 3.0, and anything else stays a
                // string. A repeated key overwrites the earlier entry.
                value.startsWith("true") -> json.put(key, true)
                value.startsWith("false") -> json.put(key, false)
                value.toDoubleOrNull() != null -> json.put(key, value.toDouble())
                else -> json.put(key, value)
            }
        }
        return json
    }

    /**
     * Both listeners are registered first, so they are in place when BillingController.initialize
     * starts.
     */
    private fun initListeners() {
        BillingController.setPurchaseListener { purchase, _, token ->
            handlePurchase(purchase, token)
        }
        BillingController.setProductDetailsListener { productDetails ->
            logPurchaseRevenue(productDetails)
        }
        BillingController.initialize(this)
    }

    private fun logPurchaseRevenue(productDetails: ProductDetails) {
        // Only one-time products carry these offer details. For any other product the value is
        // null and nothing is logged.
        val price = productDetails.oneTimePurchaseOfferDetails
        if (price != null) {
            // Prices are in micros, so 1,200,000,000 micros gives a revenue of 1200.0.
            val revenue = price.priceAmountMicros / 1_000_000.0
            val currencyCode = price.priceCurrencyCode
            AppsFlyerLib.getInstance().logEvent(
                this,
                "af_purchase",
                mapOf(
                    "af_revenue" to revenue, // 価格
                    "af_currency" to currencyCode, // 通貨コード (例: JPY, USD)
                    "af_content_id" to productDetails.productId
                )
            )
        }
    }

    /**
     * The purchase is acknowledged only after the server accepts its JSON, signature and token. On
     * any failure it stays unacknowledged and a short error toast is shown.
     */
    private fun handlePurchase(purchase: Purchase, token: String?) {
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            runCatching {
                ApiRepository.verifyPurchase(purchase.originalJson, purchase.signature, token)
            }.onSuccess {
                BillingController.acknowledgePurchase(purchase)
            }.onFailure {
                // エラーの通知はメインスレッドで表示する。
                launch(Dispatchers.Main) {
                    Toast.makeText(
                        applicationContext,
                        "\u8cfc\u5165\u51e6\u7406\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * preference is assigned in onCreate, and reading it earlier throws
     * UninitializedPropertyAccessException. The private setter keeps writes inside App.
     */
    companion object {

        /**
         * [AppPreferences] インスタンス。
         */
        lateinit var preference: AppPreferences
            private set
    }
}
