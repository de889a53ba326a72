// Stand-in for Google Play services' advertising id, which needs Google Play services on the
// device: it answers as a device whose user limits ad tracking, with no id.
package com.google.android.gms.ads.identifier

import android.content.Context

object AdvertisingIdClient {
    class Info(val id: String?, val isLimitAdTrackingEnabled: Boolean)

    @JvmStatic
    fun getAdvertisingIdInfo(context: Context): Info = Info(null, true)
}
