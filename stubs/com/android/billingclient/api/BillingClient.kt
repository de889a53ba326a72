// Stand-in for Google Play Billing (com.android.billingclient.api + billing-ktx), a billing service that can't be had here: it answers unpaid (connection succeeds, nothing owned, a billing flow is cancelled) with product details from billing/catalogue.json.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import org.json.JSONArray
import java.io.File
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BillingResult internal constructor(val responseCode: Int)

class QueryProductDetailsResult internal constructor(val productDetailsList: List<ProductDetails>)

class ProductDetailsResult internal constructor(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, result: QueryProductDetailsResult)
}

class BillingClient private constructor() {
    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        private var pendingPurchases: PendingPurchasesParams? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases(params: PendingPurchasesParams) = apply { pendingPurchases = params }

        fun build(): BillingClient {
            requireNotNull(listener) { "Please provide a valid listener for purchases updates." }
            requireNotNull(pendingPurchases) { "Pending purchases for one-time products must be supported." }
            return BillingClient()
        }
    }

    /**
     * Calls the listener at once, on the calling thread, and always with OK. Play Billing instead
     * binds to the Play Store service and reports setup later, and that can end in an error code.
     * onBillingServiceDisconnected is never called here.
     */
    fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(BillingResult(OK))

    /** Owned purchases: none, unless a test has added one to [testPurchases]. */
    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(BillingResult(OK), if (params.productType == "inapp") testPurchases.toList() else emptyList())

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        val owned = testPurchases.any { it.purchaseToken == params.purchaseToken }
        listener.onAcknowledgePurchaseResponse(BillingResult(if (owned) OK else ITEM_NOT_OWNED))
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val ids = params.productList.filter { it.productType == "inapp" }.map { it.productId }
        listener.onProductDetailsResponse(BillingResult(OK), QueryProductDetailsResult(catalogue.filter { it.productId in ids }))
    }

    /** Nothing can be bought here: every flow ends as if the user had cancelled it. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = BillingResult(USER_CANCELED)

    companion object {
        private const val OK = 0
        private const val USER_CANCELED = 1
        private const val ITEM_NOT_OWNED = 8

        /** Purchases the store reports as owned. Empty; only a test's own call adds to it. */
        val testPurchases = mutableListOf<Purchase>()

        private val catalogue: List<ProductDetails> by lazy {
            val text = BillingClient::class.java.classLoader?.getResourceAsStream("billing/catalogue.json")
                ?.use { it.readBytes().decodeToString() }
                ?: File("stubs/billing/catalogue.json").readText()
            val items = JSONArray(text)
            List(items.length()) { items.getJSONObject(it) }.map {
                val id = it.getString("productId")
                val price = String.format(Locale.JAPAN, "¥%,d", it.getInt("price"))
                ProductDetails(id, ProductDetails.OneTimePurchaseOfferDetails(price, "offer:$id", it.getInt("price") * 1_000_000L, "JPY"))
            }
        }

        // The context is ignored here, while Play Billing uses it to reach the Play Store service.
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCoroutine { continuation ->
        queryProductDetailsAsync(params) { billingResult, result ->
            continuation.resume(ProductDetailsResult(billingResult, result.productDetailsList))
        }
    }
