// Stand-in for the AppsFlyer SDK, whose attribution comes from AppsFlyer's servers and whose
// library needs a licence-verification part that is not served: it keeps the customer id and the
// events it is given, gives the install a local id, and reports no conversion.
package com.appsflyer

import android.content.Context
import java.util.UUID

interface AppsFlyerConversionListener {
    fun onConversionDataSuccess(conversionDataMap: Map<String, Any>?)
    fun onConversionDataFail(p0: String?)
    fun onAppOpenAttribution(conversionDataMap: MutableMap<String, String>?)
    fun onAttributionFailure(p0: String?)
}

class AppsFlyerLib private constructor() {
    var customerUserId: String? = null
        private set
    var conversionListener: AppsFlyerConversionListener? = null
        private set
    val events = mutableListOf<Pair<String, Map<String, Any?>?>>()
    private var uninstallToken: String? = null

    fun init(devKey: String, listener: AppsFlyerConversionListener?, context: Context): AppsFlyerLib = apply {
        conversionListener = listener
    }

    fun setCustomerUserId(id: String?) {
        customerUserId = id
    }

    fun start(context: Context) {}

    fun logEvent(context: Context, name: String, values: Map<String, Any?>?) {
        events += name to values
    }

    /** The install's id, made once and kept on the device. */
    fun getAppsFlyerUID(context: Context): String {
        val prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE)
        return prefs.getString("uid", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("uid", it).apply() }
    }

    fun updateServerUninstallToken(context: Context, token: String) {
        uninstallToken = token
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
