/*
 * Wraps the Play Billing client in one shared object that connects, restores and launches one-time
 * ("inapp") purchases, and reports the results through caller-set listeners and flows. initialize
 * must run first because it builds the client that every other call uses. Purchase updates go
 * through handlePurchases: completed purchases reach purchaseListener, and pending ones signal
 * acknowledgedFlow. acknowledgePurchase on success fetches product details, which are handed to
 * productDetailsListener. Non-OK response codes are pushed to errorFlow for observers.
 */
package util

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import app.billing.BillingSaveStore
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

object BillingController : BillingClientStateListener {
    /**
     * Set only in initialize, so any call made before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Starts as a no-op, so purchases reported before setPurchaseListener is called are dropped.
     */
    private var purchaseListener: (Purchase, String, String?) -> Unit = ::noopPurchase
    private var productDetailsListener: (ProductDetails) -> Unit = ::noopProductDetail

    /**
     * With no replay and one extra slot that drops the oldest value, tryEmit never suspends or
     * fails, but codes emitted while no one collects are lost.
     */
    private val errorFlow = MutableSharedFlow<Int>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * A buffered channel keeps its signals until they are received, unlike the shared flows here,
     * so a late collector still sees them until the buffer fills and trySend starts failing.
     */
    private val acknowledgedFlow = Channel<Unit>(Channel.BUFFERED)
    private val purchasesRestoredFlow = MutableSharedFlow<Boolean>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Read when each purchase is dispatched, so a change applies to later callbacks, not to
     * earlier ones.
     */
    private var accountId: String? = null

    private val purchasesListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            handlePurchases(
                billingResult,
                purchases
            )
        }

    fun initialize(application: Application) {
        BillingSaveStore.setCacheDir(application)

        // Build the billing client with the purchases listener and pending purchase support
        val builder = BillingClient.newBuilder(application)
        builder.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        builder.setListener(purchasesListener)
        billingClient = builder.build()

        // Connection is asynchronous, and queryPurchases runs from onBillingSetupFinished once it
        // completes.
        startConnection()
    }

    private fun startConnection() {
        billingClient.startConnection(this)
    }

    // Billing setup finished
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Runs whatever the setup response code is, so a failed setup still triggers a purchase
        // query.
        queryPurchases()
    }

    // Billing service disconnected: reconnect later
    override fun onBillingServiceDisconnected() {
        // Posts the retry to the main thread 66 seconds later, and each further disconnect
        // schedules another retry.
        Handler(Looper.getMainLooper()).postDelayed(
            { startConnection() },
            66000L
        )
    }

    private fun noopPurchase(purchase: Purchase, productType: String, accountId: String?) {
        // No-op by default
    }

    private fun noopProductDetail(productDetails: ProductDetails) {
        // No-op by default
    }

    private fun handlePurchases(
        result: BillingResult,
        purchases: List<Purchase>?
    ) {
        when (result.responseCode) {
            // Code 0 is the billing OK response. The restored signal fires after every purchase
            // has been routed, even when the list is null or empty.
            0 -> {
                handlePurchaseResponse(purchases, ::dispatchPurchase)
                purchasesRestoredFlow.tryEmit(true)
            }

            else -> errorFlow.tryEmit(result.responseCode)
        }
    }

    private fun handlePurchaseResponse(
        purchases: List<Purchase>?,
        onPurchaseDispatch: (Purchase) -> Unit
    ) {
        // A null list is treated like an empty one, so nothing is dispatched.
        purchases?.forEach { purchase ->
            // purchaseState 4 in the purchase JSON marks a pending purchase (PENDING)
            if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
                onPurchaseDispatch(purchase)
            } else {
                handlePendingPurchase(purchase)
            }
        }
    }

    private fun handlePendingPurchase(purchase: Purchase) {
        // Signals pending purchases only. trySend's result is ignored, so a signal is lost when
        // the channel buffer is full.
        acknowledgedFlow.trySend(Unit)
        // Uses the purchase time as the key, and onAcknowledgeResult later loads state under that
        // same string.
        BillingSaveStore.saveState(purchase.purchaseTime.toString())
    }

    private fun dispatchPurchase(purchase: Purchase) {
        purchaseListener(
            purchase,
            "inapp",
            accountId
        )
    }

    /**
     * Public entry point. Callers decide when to acknowledge, typically from their purchase
     * listener.
     */
    fun acknowledgePurchase(purchase: Purchase) {
        val token = purchase.purchaseToken

        billingClient.acknowledgePurchase(
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
        ) { billingResult ->
            onAcknowledgeResult(purchase, billingResult)
        }
    }

    private fun onAcknowledgeResult(purchase: Purchase, billingResult: BillingResult) {
        // Only a successful acknowledgement loads saved state, logs the purchase and fetches
        // details, and failures are dropped silently.
        if (billingResult.responseCode == 0) {
            BillingSaveStore.loadState(purchase.purchaseTime.toString())
            BillingSaveStore.logPurchase()
            queryProductDetailsForPurchase(purchase)
        }
    }

    private fun queryProductDetailsForPurchase(purchase: Purchase) {
        val paramsBuilder = QueryProductDetailsParams.newBuilder()

        // Product ids of the purchase
        val productIds = purchase.products

        // Builds one "inapp" product entry for each product id on the purchase, so a purchase
        // holding two products yields two details lookups in a single query.
        paramsBuilder.setProductList(
            productIds
                .map { productId ->
                    val productBuilder = QueryProductDetailsParams.Product.newBuilder()
                    productBuilder.setProductId(productId)
                    productBuilder.setProductType("inapp")
                    productBuilder.build()
                }
        )
        val productList = paramsBuilder.build()

        billingClient.queryProductDetailsAsync(productList) { billingResult, productDetailsResult ->
            dispatchProductDetails(billingResult, productDetailsResult)
        }
    }

    private fun dispatchProductDetails(
        billingResult: BillingResult,
        productDetailsResult: QueryProductDetailsResult
    ) {
        if (billingResult.responseCode == 0)
            // Each returned ProductDetails goes separately to the listener, and a non-OK result
            // sends nothing, not even to errorFlow.
            productDetailsResult.productDetailsList.forEach(productDetailsListener)
    }

    fun setAccountId(accountId: String?) {
        this.accountId = accountId
    }

    fun queryPurchases() {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("inapp").build()
        ) { billingResult, list -> onPurchaseHistoryResponse(billingResult, list) }
    }

    /**
     * Unlike handlePurchases, every returned record, pending ones included, goes straight to
     * purchaseListener with no restored signal or error emission.
     */
    private fun onPurchaseHistoryResponse(billingResult: BillingResult, records: List<Purchase>) {
        if (billingResult.responseCode == 0) {
            records.forEach { record ->
                purchaseListener(
                    record,
                    "inapp",
                    accountId
                )
            }
        }
    }

    fun getErrorFlow(): MutableSharedFlow<Int> {
        return errorFlow
    }

    fun getPurchasesRestoredFlow(): MutableSharedFlow<Boolean> {
        return purchasesRestoredFlow
    }

    fun getAcknowledgedFlow(): Channel<Unit> {
        return acknowledgedFlow
    }

    fun setPurchaseListener(purchaseListener: (Purchase, String, String?) -> Unit) {
        BillingController.purchaseListener = purchaseListener
    }

    fun setProductDetailsListener(productDetailsListener: (ProductDetails) -> Unit) {
        BillingController.productDetailsListener = productDetailsListener
    }

    fun launchPurchaseFlow(activity: Activity, productDetails: ProductDetails) {
        // A product without one-time offer details records the literal string "null", because
        // toString is called on a null price.
        BillingSaveStore.recordPaidAmount(productDetails.oneTimePurchaseOfferDetails?.formattedPrice.toString())

        val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
        productDetailsParamsBuilder.setProductDetails(productDetails)
        // The offer token is set only when the product has one-time offer details.
        productDetails.oneTimePurchaseOfferDetails?.offerToken?.let {
            productDetailsParamsBuilder.setOfferToken(it)
        }
        val productDetailsParams = listOf(productDetailsParamsBuilder.build())

        // Build the billing flow parameters
        val request = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParams).build()

        // This only opens the purchase screen. The outcome arrives later through
        // purchasesListener.
        val billingResult = billingClient.launchBillingFlow(activity, request)

        if (billingResult.responseCode != 0) {
            errorFlow.tryEmit(billingResult.responseCode)
        }
    }

    suspend fun queryProductDetails(productIdList: List<String>): List<ProductDetails>? {
        // An empty list returns null without calling the billing client, matching the error
        // result.
        if (productIdList.isEmpty()) return null

        val paramsBuilder = QueryProductDetailsParams.newBuilder()
        paramsBuilder.setProductList(
            productIdList
                .map { productId ->
                    val productBuilder = QueryProductDetailsParams.Product.newBuilder()
                    productBuilder.setProductId(productId)
                    productBuilder.setProductType("inapp")
                    productBuilder.build()
                }
        )
        val params = paramsBuilder.build()

        // Suspending extension from the billing library that waits for the asynchronous details
        // query.
        val result = billingClient.queryProductDetails(params)

        // Immediately emit if there is an error (non-zero response code)
        if (result.billingResult.responseCode != 0) {
            errorFlow.tryEmit(result.billingResult.responseCode)
            return null
        }

        return result.productDetailsList
    }

}
