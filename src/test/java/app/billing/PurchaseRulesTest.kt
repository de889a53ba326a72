/*
 * Checks what is logged once a purchase is verified: the AppsFlyer purchase event and the
 * tracker's coin.purchased tags. verified puts a fake purchase into the billing client's test list
 * and acknowledges it through BillingController. coinPurchased reads the last such event's tags
 * back as a map. Test purchases are cleared after each test, and the BillingSaveStore tests drive
 * saving and logging directly.
 */
package app.billing

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.tracking.Tracker
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.appsflyer.AppsFlyerLib
import com.google.android.material.bottomnavigation.BottomNavigationView
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config
import util.BillingController
import java.io.File

/** The rules a verified purchase is logged by: revenue from micros, and what the shop recorded. */
class PurchaseRulesTest : AppTest() {
    @After
    fun noPurchases() = BillingClient.testPurchases.clear()

    /** What App does once the server has verified a purchase: acknowledge it. */
    private fun verified(productId: String, time: Long) = Purchase(
        """{"productId":"$productId","purchaseToken":"t-$time","purchaseTime":$time}""", "sig"
    ).also {
        BillingClient.testPurchases += it
        BillingController.acknowledgePurchase(it)
    }

    private fun coinPurchased() = Tracker.get().events.last { it.name == "coin.purchased" }.tags.associate { it.key to it.value }

    @Test
    fun theRevenueIsThePriceInMicrosOverAMillion() {
        launch()
        // The expected revenue of 600.0 is a price of 600,000,000 micros divided by 1,000,000,
        // logged in JPY with the product id.
        verified("coin_610", 1)

        val (name, values) = AppsFlyerLib.getInstance().events.last()
        assertEquals("af_purchase", name)
        assertEquals(mapOf("af_revenue" to 600.0, "af_currency" to "JPY", "af_content_id" to "coin_610"), values)
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun aShopPurchaseIsLoggedAsAnItemWithItsCoinsAndPrice() {
        val activity = launch().get()
        // The purchase is started from the coin shop, whose page is logged as アイテム.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.coinShopFragment
        settle()
        // Depth-first search for the text 120コイン. The loop below then climbs to the nearest
        // ancestor with a click listener, which is the tappable row.
        fun find(v: View): View? = if (v is TextView && v.text == "120コイン") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var row = find(activity.window.decorView)!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        settle()

        verified("coin_120", 2)

        // Tapping the row recorded 120 coins and a price of 120, and verification logs them with
        // the shop's page name.
        assertEquals(mapOf("page" to "アイテム", "coin_quantity" to 120, "paid_amount" to 120), coinPurchased())
    }

    @Test
    fun aPendingPurchasesRecordIsKeptUntilItCompletesThenDropped() {
        val cacheDir = ApplicationProvider.getApplicationContext<Application>().cacheDir
        BillingSaveStore.setCacheDir(ApplicationProvider.getApplicationContext())
        // The record is saved under key 99 with work 7, 300 paid coins and ¥1,200. Setting work -2
        // afterwards shows that loadState brings back the saved page, not the current one.
        BillingSaveStore.setWorkId(7)
        BillingSaveStore.recordCoinQuantity(BillingItem.newBuilder().setItem(UserPoint.newBuilder().setPaid(300)).build())
        BillingSaveStore.recordPaidAmount("¥1,200")
        BillingSaveStore.saveState("99")
        BillingSaveStore.setWorkId(-2)

        BillingSaveStore.loadState("99")
        BillingSaveStore.logPurchase()

        // ¥1,200 comes back as the number 1200, without the currency sign or the grouping comma.
        assertEquals(mapOf("page" to "作品ID：7", "coin_quantity" to 300, "paid_amount" to 1200), coinPurchased())
        // Logging the loaded purchase deletes its billingSave99 file from the cache dir.
        assertFalse(File(cacheDir, "billingSave99").exists())
    }

    @Test
    fun withoutAStartingPageThePurchaseIsLoggedAsAnError() {
        BillingSaveStore.setWorkId(-2)
        BillingSaveStore.logPurchase()

        // With work id -2 and no saved record loaded, the page is logged as エラー followed by the
        // id.
        assertEquals("エラー -2", coinPurchased()["page"])
    }
}
