/*
 * Runs the coin shop screen against the replacement server and the test billing client. The shop
 * is opened by selecting its bottom tab in a freshly launched MainActivity, and rows are tapped by
 * their visible text. The test then reads the screen, the nav back stack, toasts, the server's
 * device record or the first value of BillingController's error flow. Purchases added to
 * BillingClient.testPurchases are cleared after every test so that they never reach the next
 * test's queries.
 */
package jp.co.drasadex.gaugau.ui.billing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.material.bottomnavigation.BottomNavigationView
import host.AppTest
import jp.co.drasadex.gaugau.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import util.BillingController

/** The coin shop, reached by its bottom tab, with purchases and the reward offer. */
@Config(qualifiers = "h1000dp")
class CoinShopTest : AppTest() {
    @After
    fun noPurchases() = BillingClient.testPurchases.clear()

    /**
     * Selecting the tab and settling loads the shop's items from the server before the caller
     * reads anything.
     */
    private fun openShop(): Activity = launch().get().also {
        it.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.coinShopFragment
        settle()
    }

    private fun Activity.shown() = texts(window.decorView)

    /** Taps the row showing this text, as a finger would: the nearest clickable view around it. */
    private fun Activity.tap(text: String) {
        // A depth-first search returns the first TextView whose whole text equals the argument.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v = find(window.decorView) ?: error("no \"$text\" on screen")
        // The climb stops at the matched view itself if it already has a listener; otherwise it
        // goes on to the nearest ancestor that has one.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        settle()
    }

    @Test
    fun theShopListsTheServersItemsWithTheCataloguesPrices() {
        val shown = openShop().shown()

        // Each expected value is compared as one whole string, so each must be an entire TextView
        // text.
        assertTrue(shown.toString(), shown.containsAll(listOf("コインショップ", "50/100", "20", "0")))
        // The sale item under its section, the regular one below, each priced by the catalogue.
        assertTrue(shown.toString(), shown.containsAll(listOf("期間限定セール", "600コイン", "+10イベントコイン", "600", "120コイン", "120")))
        assertTrue(shown.containsAll(listOf("無料でコインをもらう", "コイン履歴")))
    }

    @Test
    fun aLegalLinkOpensItsPageInTheApp() {
        val activity = openShop()

        // The legal-notice row navigates inside the app, to the web view destination.
        activity.tap("資金決済法に基づく表示")

        val entry = activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!
        assertEquals(R.id.webViewFragment, entry.destination.id)
        // The url argument carries a query string, so only its fixed prefix is compared.
        assertTrue(entry.arguments!!.getString("url")!!.startsWith("https://app.example/webview/v1/settlement_law?"))
    }

    @Test
    fun buyingStartsTheBillingFlowWhichStaysUnpaid() {
        val activity = openShop()
        // Started undispatched on Unconfined, the collector subscribes before the tap and so
        // catches the first error emitted during it. getCompleted throws if nothing was emitted.
        val result = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { BillingController.getErrorFlow().first() }

        activity.tap("120コイン")

        assertEquals(1, result.getCompleted()) // the flow ended USER_CANCELED
        // A cancelled flow credits nothing and shows no toast.
        assertEquals(0, device.paid)
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun theShopNamedWithAnItemStartsBuyingThatItemOnceLoaded() {
        val activity = launch().get()
        val result = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { BillingController.getErrorFlow().first() }

        // As the last page's store item does.
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_product_details, bundleOf("item_id" to "coin_610"))
        // Settling lets the screen load its items and then start the billing flow for coin_610 by
        // itself.
        settle()

        assertTrue(activity.shown().contains("600コイン"))
        // The error flow's first value shows that the flow began without any tap.
        assertEquals(1, result.getCompleted())
    }

    @Test
    fun anInjectedPurchaseIsRefusedByTheServerAndTheToastShows() {
        openShop()
        // This is a purchase for coin_120 with token t-1 that the store never issued, signed with
        // "sig".
        BillingClient.testPurchases += Purchase("""{"productId":"coin_120","purchaseToken":"t-1","purchaseTime":1}""", "sig")

        BillingController.queryPurchases() // as on every connection to the store
        settle()

        // The server's refusal shows as this toast, and the balance stays at 0.
        assertEquals("購入処理にエラーが発生しました。", ShadowToast.getTextOfLatestToast())
        assertEquals(0, device.paid)
    }

    @Test
    fun theRewardRowReportsNoContent() {
        val activity = openShop()

        activity.tap("無料でコインをもらう")

        assertEquals("利用可能なコンテンツがありません", ShadowToast.getTextOfLatestToast())
        // The tap is recorded once on the server as reward_click even though no content is
        // available.
        assertEquals(1, device.logs("reward_click").size)
    }
}
