/*
 * Drives the settings screen end to end under Robolectric. Each test launches the app through
 * AppTest, switches the bottom navigation to the my-page tab and clicks its settings entry. It
 * then finds a settings row by its exact visible title and clicks that row's nearest clickable
 * ancestor. The checks read effects outside the view tree: the process-wide night mode, the
 * ApiRepository cache size and latest toast, and the URL the web view loaded. The last test also
 * checks the error screen shown after the web view's client is told that a page load failed.
 * settle() after each click lets posted work and navigation finish before anything is asserted.
 */
package jp.co.drasadex.gaugau.ui.settings

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import app.api.ApiRepository
import com.google.android.material.bottomnavigation.BottomNavigationView
import host.AppTest
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A screen tall enough that the whole settings list is laid out at once. */
@Config(qualifiers = "h2000dp")
class SettingsFragmentTest : AppTest() {
    /**
     * Flattens the tree depth first, each parent before its children, so first { } returns the
     * topmost match in layout order.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** From the start: the my-page tab, then its settings button. */
    private fun openSettings(): Activity = launch().get().also {
        // Setting selectedItemId runs the same selection listener as a tap, so the tab changes
        // without a touch event.
        it.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my_page
        settle()
        it.findViewById<View>(R.id.progress_frame).performClick()
        settle()
    }

    /** Taps the settings row with this title. */
    private fun Activity.tapSetting(title: String) {
        // Matches the title text exactly; first throws NoSuchElementException when no laid-out
        // view has it, which the tall screen qualifier keeps from happening for rows below the
        // fold.
        val text = views(window.decorView).first { it is TextView && it.text == title }
        // The title's TextView usually takes no clicks, so the walk climbs parents until one is
        // clickable. generateSequence ends at the first parent that is not a View, and first
        // throws if nothing on the way is clickable.
        generateSequence(text) { it.parent as? View }.first { it.isClickable }.performClick()
        settle()
    }

    @Test
    fun theDarkThemeSettingSwitchesTheNightMode() {
        val activity = openSettings()
        assertTrue(texts(activity.window.decorView).containsAll(listOf("設定", "ダークテーマ", "1.37.0")))

        activity.tapSetting("ダークテーマ")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Position 0 of the dialog's list is the first choice, which the assertion below expects
        // to turn night mode on.
        dialog.listView.performItemClick(null, 0, 0) // オン
        settle()

        // getDefaultNightMode is static, so this reads the app-wide mode the screen set, not a
        // setting of this activity.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun clearingTheCacheEmptiesItAndSaysSo() {
        val activity = openSettings()
        // Precondition: reaching settings has already filled the HTTP cache, otherwise a size of
        // zero afterwards would prove nothing.
        assertTrue(ApiRepository.getCache().size() > 0)

        activity.tapSetting("キャッシュを削除")

        assertEquals(0L, ApiRepository.getCache().size())
        assertEquals("キャッシュをクリアしました", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWebEntryOpensTheWebPageAndALoadErrorShowsTheErrorText() {
        val activity = openSettings()
        activity.tapSetting("利用規約")

        val webView = activity.findViewById<WebView>(R.id.web_view)
        assertEquals("https://app.example/webview/v1/rule_android?secret=${DeviceCredentials.secret}&app_ver=87&os_ver=35",
            shadowOf(webView).lastLoadedUrl)

        // The page cannot be reached: the web view reports it to its client.
        shadowOf(webView).webViewClient.onReceivedError(webView, MainFrame, object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })
        // Lets the client's handling post the error screen and the toast before they are read.
        settle()
        // The error screen shows both a fixed heading and the string resource, and a toast is
        // raised besides.
        assertTrue(texts(activity.window.decorView).containsAll(listOf("通信エラー", activity.getString(R.string.web_view_error))))
        assertEquals("サーバーに接続できませんでした", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The request passed to onReceivedError: isForMainFrame returns true, so the failure is for
     * the page itself rather than one of its resources.
     */
    private object MainFrame : WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse("https://app.example/webview/v1/rule_android")
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
