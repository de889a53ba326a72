/*
 * Runs BillingController against a BillingClient whose static testPurchases list is what the store
 * reports as owned. setUp installs a purchase listener that records each handed-on purchase and
 * acknowledges it, and a product-details listener that collects what it is given.
 * BillingController.initialize must come after both listeners are set. One test has an owned
 * purchase handed on, acknowledged and its details looked up. The other finds nothing owned, reads
 * two product prices and sees a purchase attempt end with error code 1 on the error flow.
 */
package util

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import host.HostRunner

@RunWith(HostRunner::class)
class BillingControllerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new instance for each test method, so these lists start empty every time.
     */
    private val handedOn = mutableListOf<Purchase>()
    private val details = mutableListOf<ProductDetails>()

    @Before
    fun setUp() {
        // As App does once the server has verified the purchase: acknowledge it.
        BillingController.setPurchaseListener { purchase, _, _ ->
            handedOn += purchase
            // Acknowledging here leads to the product-details lookup that the first test checks.
            BillingController.acknowledgePurchase(purchase)
        }
        BillingController.setProductDetailsListener { details += it }
    }

    @After
    fun tearDown() = BillingClient.testPurchases.clear()

    @Test
    fun anOwnedPurchaseIsHandedOnAndAcknowledged() {
        val purchase = Purchase(
            """{"productId":"coin_120","purchaseToken":"token-1","purchaseTime":1700000000000,"purchaseState":0}""",
            "signature"
        )
        // Added before initialize, so the purchase is already owned when the controller starts.
        BillingClient.testPurchases += purchase

        BillingController.initialize(app)

        assertEquals(listOf(purchase), handedOn)
        // Only an acknowledged purchase has its product details looked up.
        assertEquals(listOf("coin_120"), details.map { it.productId })
        assertEquals("¥120", details.single().oneTimePurchaseOfferDetails?.formattedPrice)
    }

    @Test
    fun withNoPurchaseNothingIsOwnedAndBuyingEndsCancelled() = runBlocking {
        BillingController.initialize(app)
        val products = BillingController.queryProductDetails(listOf("coin_120", "coin_610"))!!
        // UNDISPATCHED starts collecting before launchPurchaseFlow runs, so an error emitted at
        // once is not missed; first() completes with it.
        val error = async(start = CoroutineStart.UNDISPATCHED) { BillingController.getErrorFlow().first() }

        // products[1] is coin_610, whose formatted price is ¥600.
        BillingController.launchPurchaseFlow(Robolectric.buildActivity(Activity::class.java).setup().get(), products[1])

        assertEquals(listOf("¥120", "¥600"), products.map { it.oneTimePurchaseOfferDetails?.formattedPrice })
        assertEquals(1, error.await()) // USER_CANCELED
        assertTrue(handedOn.isEmpty())
        assertTrue(details.isEmpty())
    }
}
