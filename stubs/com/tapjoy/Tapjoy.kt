// Stand-in for the Tapjoy SDK (offerwall / rewarded content), which is not served here: only the
// members the app calls. It connects, and every placement reports that no content is available.
package com.tapjoy

import android.app.Activity
import android.content.Context
import java.util.Hashtable

/**
 * Connecting succeeds at once on the caller's thread with no server contact, and each placement's
 * request reports success yet never has content, so onContentReady never comes and showContent
 * shows nothing.
 */
object Tapjoy {
    private var connected = false

    @JvmStatic
    fun isConnected(): Boolean = connected

    @JvmStatic
    fun connect(context: Context, sdkKey: String, flags: Hashtable<String, Any>, listener: TJConnectListener) {
        connected = true
        listener.onConnectSuccess()
    }

    @JvmStatic
    fun setActivity(activity: Activity) = Unit

    @JvmStatic
    fun setDebugEnabled(enabled: Boolean) = Unit

    @JvmStatic
    fun getPlacement(name: String, listener: TJPlacementListener): TJPlacement = TJPlacement(name, listener)
}

abstract class TJConnectListener {
    abstract fun onConnectSuccess()
    abstract fun onConnectFailure(code: Int, message: String)
}

class TJPlacement internal constructor(val name: String, private val listener: TJPlacementListener) {
    val isContentAvailable: Boolean get() = false
    val isContentReady: Boolean get() = false

    fun requestContent() = listener.onRequestSuccess(this)

    fun showContent() = Unit
}

class TJError(val code: Int, val message: String)

interface TJActionRequest

interface TJPlacementListener {
    fun onRequestSuccess(tjPlacement: TJPlacement?)
    fun onRequestFailure(tjPlacement: TJPlacement?, tjError: TJError?)
    fun onContentReady(placement: TJPlacement?)
    fun onContentShow(tjPlacement: TJPlacement?)
    fun onContentDismiss(tjPlacement: TJPlacement?)
    fun onPurchaseRequest(tjPlacement: TJPlacement?, tjActionRequest: TJActionRequest?, productId: String?)
    fun onRewardRequest(tjPlacement: TJPlacement?, tjActionRequest: TJActionRequest?, id: String?, quantity: Int)
    fun onClick(tjPlacement: TJPlacement?)
}
