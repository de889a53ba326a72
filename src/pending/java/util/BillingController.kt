package util

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.billing.BillingSaveStore
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.s_2
import com.google.android.gms.internal.play_billing.w_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import z1.a_2
import z1.b
import z1.d_2
import z1.e_2
import z1.f_2
import z1.h_2
import z1.k
import z1.m_2
import z1.n_2
import z1.u_2

object BillingController : d_2 {
    private lateinit var billingClient: a_2
    private var purchaseListener: (Purchase, String, String?) -> Unit = ::noopPurchase
    private var productDetailsListener: (h_2) -> Unit = ::noopProductDetail

    private val errorFlow = MutableSharedFlow<Int>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val acknowledgedFlow = Channel<Unit>(Channel.BUFFERED)
    private val purchasesRestoredFlow = MutableSharedFlow<Boolean>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private var accountId: String? = null

    private val purchasesListener =
        k { billingResult, purchases ->
            handlePurchases(
                billingResult,
                purchases
            )
        }

    fun initialize(application: Application) {
        BillingSaveStore.setCacheDir(application)

        // Build the billing client with the purchases listener and pending purchase support
        val builder = W3.b_2(application)
        builder.b = d5.b_2(15)
        builder.c = purchasesListener
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.b == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val pendingPurchasesParams = builder.b as d5.b_2
        val client: z1.b_2 = if (builder.c != null) {
            val listener = builder.c as k
            if (builder.a()) {
                u_2(pendingPurchasesParams, application, listener, builder)
            } else {
                z1.b_2(pendingPurchasesParams, application, listener, builder)
            }
        } else {
            if (builder.a()) {
                u_2(pendingPurchasesParams, application, builder)
            } else {
                z1.b_2(pendingPurchasesParams, application, builder)
            }
        }
        billingClient = client

        startConnection()
    }

    private fun startConnection() {
        billingClient.d(this)
    }

    // Billing setup finished
    override fun a(billingResult: f_2) {
        queryPurchases()
    }

    // Billing service disconnected: reconnect later
    override fun b() {
        Handler(Looper.getMainLooper()).postDelayed(
            { startConnection() },
            66000L
        )
    }

    private fun noopPurchase(purchase: Purchase, productType: String, accountId: String?) {
        // No-op by default
    }

    private fun noopProductDetail(productDetails: h_2) {
        // No-op by default
    }

    private fun handlePurchases(
        result: f_2,
        purchases: List<Purchase>?
    ) {
        when (result.a) {
            0 -> {
                handlePurchaseResponse(purchases, ::dispatchPurchase)
                purchasesRestoredFlow.tryEmit(true)
            }

            else -> errorFlow.tryEmit(result.a)
        }
    }

    private fun handlePurchaseResponse(
        purchases: List<Purchase>?,
        onPurchaseDispatch: (Purchase) -> Unit
    ) {
        purchases?.forEach { purchase ->
            // purchaseState 4 marks a pending purchase
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                onPurchaseDispatch(purchase)
            } else {
                handlePendingPurchase(purchase)
            }
        }
    }

    private fun handlePendingPurchase(purchase: Purchase) {
        acknowledgedFlow.trySend(Unit)
        BillingSaveStore.saveState(purchase.c.optLong("purchaseTime").toString())
    }

    private fun dispatchPurchase(purchase: Purchase) {
        purchaseListener(
            purchase,
            "inapp",
            accountId
        )
    }

    fun acknowledgePurchase(purchase: Purchase) {
        val json = purchase.c
        val token = json.optString("token", json.optString("purchaseToken"))

        if (token == null) throw IllegalArgumentException("Purchase token must be set")

        billingClient.a(
            J3.f_2().apply { a = token }
        ) { billingResult, _ ->
            onAcknowledgeResult(purchase, billingResult)
        }
    }

    private fun onAcknowledgeResult(purchase: Purchase, billingResult: f_2) {
        if (billingResult.a == 0) {
            BillingSaveStore.loadState(purchase.c.optLong("purchaseTime").toString())
            BillingSaveStore.logPurchase()
            queryProductDetailsForPurchase(purchase)
        }
    }

    private fun queryProductDetailsForPurchase(purchase: Purchase) {
        val paramsBuilder = a4.l_2(21, false)

        // Product ids of the purchase
        val productIds = ArrayList<String>()
        val json = purchase.c
        if (json.has("productIds")) {
            val array = json.optJSONArray("productIds")
            if (array != null) {
                for (index in 0 until array.length()) {
                    productIds.add(array.optString(index))
                }
            }
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"))
        }

        paramsBuilder.f(
            productIds
                .map { productId ->
                    val productBuilder = y4.b_2()
                    productBuilder.b = productId
                    productBuilder.c = "inapp"
                    productBuilder.b()
                }
        )
        if (paramsBuilder.b == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val productList = m_2(paramsBuilder)

        billingClient.c(productList) { billingResult, productDetailsResult ->
            dispatchProductDetails(billingResult, productDetailsResult)
        }
    }

    private fun dispatchProductDetails(
        billingResult: f_2,
        productDetailsResult: n_2
    ) {
        if (billingResult.a == 0)
            productDetailsResult.a.forEach(productDetailsListener)
    }

    fun setAccountId(accountId: String?) {
        this.accountId = accountId
    }

    fun queryPurchases() {
        val client = billingClient as z1.b_2
        if (!client.o()) return
        if (z1.b_2.f(
                C1.a_2(client) { billingResult, list -> onPurchaseHistoryResponse(billingResult, list) },
                30000L,
                q6.b_2(client) { billingResult, list -> onPurchaseHistoryResponse(billingResult, list) },
                client.q(),
                client.e()
            ) == null
        ) {
            // The query could not be started: report the error with no purchases
            val billingResult = client.t()
            client.x(25, 9, billingResult)
            @Suppress("UNCHECKED_CAST")
            val noPurchases = w_2.e as List<Purchase>
            onPurchaseHistoryResponse(billingResult, noPurchases)
        }
    }

    private fun onPurchaseHistoryResponse(billingResult: f_2, records: List<Purchase>) {
        if (billingResult.a == 0) {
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

    fun setProductDetailsListener(productDetailsListener: (h_2) -> Unit) {
        BillingController.productDetailsListener = productDetailsListener
    }

    fun launchPurchaseFlow(activity: Activity, productDetails: h_2) {
        BillingSaveStore.recordPaidAmount(productDetails.a()?.a.toString())

        val productDetailsParamsBuilder = y4.b_2()
        productDetailsParamsBuilder.b = productDetails
        productDetails.a()?.d?.let {
            productDetailsParamsBuilder.c = it
        }
        val productDetailsParams = listOf(e_2(productDetailsParamsBuilder))

        // Validate and build the billing flow parameters
        val paramsList = ArrayList(productDetailsParams)
        val empty = paramsList.isEmpty()
        if (empty) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        paramsList.forEach {
            if (it == null) {
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }
        }
        val request = C1.c_2()
        request.a = !empty && paramsList[0].a.b.optString("packageName").isNotEmpty()
        val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
        if (hasOldPurchase && !TextUtils.isEmpty(null)) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        request.b = d5.a_2()
        request.d = ArrayList()
        request.c = s_2.k(paramsList)

        val billingResult = billingClient.b(activity, request)

        if (billingResult.a != 0) {
            errorFlow.tryEmit(billingResult.a)
        }
    }

    suspend fun queryProductDetails(productIdList: List<String>): List<h_2>? {
        if (productIdList.isEmpty()) return null

        val paramsBuilder = a4.l_2(21, false)
        paramsBuilder.f(
            productIdList
                .map { productId ->
                    val productBuilder = y4.b_2()
                    productBuilder.b = productId
                    productBuilder.c = "inapp"
                    productBuilder.b()
                }
        )
        if (paramsBuilder.b == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = m_2(paramsBuilder)

        val result = billingClient.b(params)

        // Immediately emit if there is an error (non-zero response code)
        if (result.a().a != 0) {
            errorFlow.tryEmit(result.a().a)
            return null
        }

        return result.b()
    }

}
