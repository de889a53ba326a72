// Stand-in for the Tapjoy SDK (com.tapjoy), which is not served: only the members the app calls. It connects, and every placement reports no content available.
package com.tapjoy

import android.app.Activity
import android.content.Context
import java.util.Hashtable

object Tapjoy {
    private var connected = false

    @JvmStatic
    fun isConnected(): Boolean = connected

    @JvmStatic
    fun connect(context: Context, sdkKey: String, connectFlags: Hashtable<String, Any>?, listener: TJConnectListener?): Boolean {
        connected = true
        listener?.onConnectSuccess()
        return true
    }

    @JvmStatic
    fun setActivity(activity: Activity?) = Unit

    @JvmStatic
    fun setDebugEnabled(enabled: Boolean) = Unit

    @JvmStatic
    fun getPlacement(placementName: String, listener: TJPlacementListener?): TJPlacement = TJPlacement(listener)
}

abstract class TJConnectListener {
    open fun onConnectSuccess() = Unit
    open fun onConnectFailure(code: Int, message: String) = Unit
}

/** A placement with nothing to show: its request succeeds with no content. */
class TJPlacement internal constructor(private val listener: TJPlacementListener?) {
    val isContentAvailable: Boolean get() = false
    val isContentReady: Boolean get() = false

    fun requestContent() {
        listener?.onRequestSuccess(this)
    }

    fun showContent() = Unit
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

class TJError

interface TJActionRequest
