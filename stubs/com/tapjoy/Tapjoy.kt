// Stand-in for the Tapjoy SDK, which is not served and whose offers come from Tapjoy's servers:
// only the members the app calls. Connecting succeeds, and a placement's request reports that no
// content is available, so the app's no-content path is what runs.
package com.tapjoy

import android.app.Activity
import android.content.Context
import java.util.Hashtable

object Tapjoy {
    private var connected = false

    @JvmStatic
    fun isConnected(): Boolean = connected

    @JvmStatic
    fun setActivity(activity: Activity?) {}

    @JvmStatic
    fun setDebugEnabled(enabled: Boolean) {}

    @JvmStatic
    fun connect(context: Context, sdkKey: String, flags: Hashtable<String, Any>?, listener: TJConnectListener?): Boolean {
        connected = true
        listener?.onConnectSuccess()
        return true
    }

    @JvmStatic
    fun getPlacement(name: String, listener: TJPlacementListener?): TJPlacement = TJPlacement(name, listener)
}

abstract class TJConnectListener {
    abstract fun onConnectSuccess()
    abstract fun onConnectFailure(code: Int, message: String)
}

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

class TJPlacement(val name: String, private val listener: TJPlacementListener?) {
    val isContentAvailable: Boolean get() = false
    val isContentReady: Boolean get() = false

    fun requestContent() {
        listener?.onRequestSuccess(this)
    }

    fun showContent() {}
}

class TJError(val code: Int, val message: String?)

interface TJActionRequest
