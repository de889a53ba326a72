/*
 * Hosts the app's bottom-navigation shell. onCreate links a NavController to the bottom bar, sends
 * launch deep links and a "url" extra to destinations, and subscribes to view model and
 * ApiRepository flows. Each destination change decides whether the bar is shown, which in turn
 * decides where point-gain Snackbars are anchored. Point updates are compared against the last
 * stored UserPoint, and API error codes open at most one dialog at a time. onStop fetches tracking
 * events to forward to AppsFlyer and Firebase Analytics, and five seconds after creation a
 * registered device sends its IDs.
 */
package jp.co.drasadex.gaugau.ui

import jp.co.drasadex.gaugau.R
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber
import app.api.ApiRepository
import badge.NavigationBadgeHelper
import jp.co.drasadex.gaugau.App
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.setPrefetchEnabled
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import ui.main.MainViewModel
import app.tracking.Tracker
import app.tracking.model.Event
import app.tracking.model.EventTag
import app.tracking.model.tagKey
import viewer.ViewerBackground
import app.epoxy.openUrl

class MainActivity : AppCompatActivity() {

    /**
     * Null until onCreate assigns it, and every use goes through ?., so the public listener
     * setters do nothing if called before onCreate.
     */
    private var bottomNavigationView: BottomNavigationView? = null

    private val viewModel: MainViewModel by viewModels()
    /**
     * Last point state seen from getUserPointFlow. It is null until the first non-null emission,
     * so that emission only records a baseline and never shows a Snackbar.
     */
    private var userPoint: UserPointOuterClass.UserPoint? = null

    /**
     * Holds the current point Snackbar so a newer gain can dismiss the older one; it is
     * indefinite, so it stays until dismissed.
     */
    private var snackbar: Snackbar? = null
    /**
     * Kept so showErrorDialog can ignore new error codes while a dialog is still showing.
     */
    private var alertDialog: AlertDialog? = null

    // ボトムナビのバッジ表示
    private var badgeHelper: NavigationBadgeHelper? = null

    /**
     * Mirrors the bar visibility set in onDestinationChangedListener; onUserPointChanged reads it
     * to decide whether to anchor the Snackbar above the bar.
     */
    private var isTabBarVisible = true

    /**
     * Lets a fragment react when the user taps the already-selected tab. Each call replaces the
     * single listener slot, and clearOnReselectListener empties it.
     */
    fun setOnReselectListener(onReselectListener: NavigationBarView.OnItemReselectedListener) {
        bottomNavigationView?.setOnItemReselectedListener(onReselectListener)
    }

    fun clearOnReselectListener() {
        bottomNavigationView?.setOnItemReselectedListener(null)
    }

    /**
     * 画面遷移リスナー
     */
    private fun onDestinationChangedListener(destination: NavDestination) {
        FirebaseCrashlytics.getInstance().log(destination.label.toString())
        // Three groups. Tab-root screens show the bar and reset the system UI flags. The two
        // viewer screens hide the bar but keep whatever system UI flags the viewer set. Every
        // other screen hides the bar and resets the flags.
        when (destination.id) {
            // ボトムナビ 管理対象画面
            R.id.coinShopFragment,
            R.id.navigation_home,
            R.id.navigation_my_page,
            R.id.navigation_search,
            R.id.navigation_rensai -> {
                // Refreshes the sale badge each time a tab root is shown; the result arrives
                // through navbarFlow, which is collected in onCreate.
                viewModel.fetchNavbarStatus()
                window.decorView.systemUiVisibility = 0
                bottomNavigationView?.visibility = View.VISIBLE
                isTabBarVisible = true
                // A point Snackbar left over from another screen is dropped on returning to a tab
                // root.
                snackbar?.dismiss()
            }
            // ボトムナビ非表示、システムUIはそのまま
            R.id.navigation_viewer,
            R.id.verticalMangaViewerFragment -> {
                bottomNavigationView?.visibility = View.GONE
                isTabBarVisible = false
            }

            // ボトムナビ非表示画面
            else -> {
                window.decorView.systemUiVisibility = 0
                bottomNavigationView?.visibility = View.GONE
                isTabBarVisible = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        setupEdgeToEdge()

        val navView = findViewById<BottomNavigationView>(R.id.nav_view)
        bottomNavigationView = navView
        badgeHelper = NavigationBadgeHelper(navView)

        // Needs the nav_host_fragment view from activity_main, so it must come after
        // setContentView.
        val navController = findNavController(R.id.nav_host_fragment)

        bottomNavigationView?.setupWithNavController(navController)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and later, content may extend into the display cutout along the short
            // edges.
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // Returns the insets unchanged, so the bar does not apply its own default inset padding.
        bottomNavigationView?.setOnApplyWindowInsetsListener { _, insets ->
            insets
        }

        // バッジ表示の切り替え
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts on each
            // return, so badge changes are not applied while stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.navbarFlow.collect { visible ->
                    if (visible) {
                        badgeHelper?.show(R.id.coinShopFragment, R.drawable.badge_sale)
                    } else {
                        badgeHelper?.hide(R.id.coinShopFragment)
                    }
                }
            }
        }

        // 画面遷移リスナー
        navController.addOnDestinationChangedListener { _, destination, _ ->
            onDestinationChangedListener(destination)
        }

        // ポイント更新
        lifecycleScope.launch {
            // Collected for the whole lifecycleScope rather than only while started, so point
            // changes that arrive in the background still update the stored baseline.
            ApiRepository.getUserPointFlow().collect {
                onUserPointChanged(it, navController)
            }
        }

        // エラーコード処理
        lifecycleScope.launch {
            ApiRepository.getErrorCodes().collect {
                showErrorDialog(it)
            }
        }

        // Runs on IO after a five-second wait. If the device is not registered by then, IDs are
        // not sent by this activity instance.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(5000)

            if (DeviceCredentials.isRegistered) {
                sendUserIds()
                this@MainActivity.setPrefetchEnabled()
            }
        }

        // Deep links and the url extra are handled only on a fresh start, so recreating the
        // activity (for example after rotation) does not navigate again.
        if (savedInstanceState == null) {
            System.nanoTime()

            // ディープリンク対応
            val defaultDeepLink = intent.data
            if (defaultDeepLink != null) {
                if (defaultDeepLink.scheme == "gaugau" && defaultDeepLink.host == "open" &&
                    defaultDeepLink.pathSegments.firstOrNull() == "manga"
                ) {
                    navController.navigate(defaultDeepLink)
                } else if (defaultDeepLink.scheme == "https" && defaultDeepLink.host == "web.example") {
                    val deeplink = intent.data
                    val titleId = deeplink?.getQueryParameter("title_id")?.toIntOrNull()
                    val visitorId = intent.data?.getQueryParameter("visitorId")
                    trackVisitor(visitorId, "${defaultDeepLink.scheme}://${defaultDeepLink.host}")
                    if (titleId != null) {
                        navController.navigate(R.id.titleDetailFragment, bundleOf("title_id" to titleId))
                    }
                } else if (defaultDeepLink.scheme == "https" && defaultDeepLink.host == "links.example") {
                    // deep_link_value selects the action and deep_link_sub1 carries the title. For
                    // example, deep_link_value=title with deep_link_sub1=42 tracks the visitor and
                    // opens title 42. invite ignores visitorId, and any other value does nothing.
                    val path = defaultDeepLink.getQueryParameter("deep_link_value")
                    val titleId = defaultDeepLink.getQueryParameter("deep_link_sub1")?.toIntOrNull()
                    val visitorId = defaultDeepLink.getQueryParameter("visitorId")
                    when (path) {
                        "lp" -> {
                            trackVisitor(visitorId, defaultDeepLink.toString())
                        }
                        "title" -> {
                            trackVisitor(visitorId, defaultDeepLink.toString())
                            if (titleId != null) {
                                navController.navigate(R.id.titleDetailFragment, bundleOf("title_id" to titleId))
                            }
                        }
                        "invite" -> {
                            navController.navigate(R.id.shareCodeFragment)
                        }
                    }
                } else {
                    // Firebase Dynamic Links 経由のリンク
                    var visitorId = intent.data?.getQueryParameter("visitorId")
                    // Any other link is resolved asynchronously. The listener is bound to this
                    // activity so it is dropped once the activity stops, and any navigation
                    // happens after onCreate has returned.
                    Firebase.dynamicLinks.getDynamicLink(intent)
                        .addOnSuccessListener(this) { pendingDynamicLinkData ->
                            var link: Uri? = null
                            if (pendingDynamicLinkData != null) {
                                link = pendingDynamicLinkData.link
                                // A visitorId on the launch URI takes priority; the resolved
                                // link's visitorId is used only when the launch URI has none.
                                if (visitorId == null) {
                                    visitorId = link?.getQueryParameter("visitorId")
                                }
                                trackVisitor(visitorId, "${defaultDeepLink.scheme}://${defaultDeepLink.host}")
                            }
                            val titleId = link?.getQueryParameter("title_id")?.toIntOrNull()
                            // The title goes into the deeplink tag, so title 42 gives a tag ending
                            // in /title-42. trackVisitor ignores the call when visitorId is null.
                            trackVisitor(
                                visitorId,
                                "${defaultDeepLink.scheme}://${defaultDeepLink.host}/title-$titleId"
                            )
                            if (titleId != null) {
                                navController.navigate(R.id.titleDetailFragment, bundleOf("title_id" to titleId))
                            }
                        }
                }
            }

            // A "url" extra is opened through openUrl on the same NavController, after any deep
            // link handling.
            val url = intent.getStringExtra("url")
            if (url != null) {
                openUrl(navController, url)
            }

        }

        // Each sendStatus emission asks Play for an in-app review; the emitted value itself is
        // ignored.
        viewModel.sendStatus.observe(this) { requestReview() }

        // Null values are ignored. Any non-null event selects the rensai tab, which
        // setupWithNavController turns into navigation.
        viewModel.tabSwitchEvent.observe(this) {
            if (it != null) {
                bottomNavigationView?.selectedItemId = R.id.navigation_rensai
            }
        }

        viewModel.secondaryTabSwitchEvent.observe(this) {
            if (it != null) {
                bottomNavigationView?.selectedItemId = R.id.navigation_my_page
            }
        }
    }

    /**
     * Does nothing without a visitorId. Otherwise it sets the tracker's user ID to that value,
     * then sends a first-launch page.display event tagged with the given deeplink string.
     */
    private fun trackVisitor(visitorId: String?, deeplink: String) {
        visitorId?.let {
            Tracker.get().userId = it
            Tracker.get().track(
                Event.Builder("page.display")
                    .addTags(
                        EventTag(tagKey("page"), "初回起動"),
                        EventTag(tagKey("app_visitor_status"), "New"),
                        EventTag(tagKey("deeplink"), deeplink)
                    )
                    .build()
            )
        }
    }

    /**
     * ポイントが増えた場合に増加分をSnackbarで通知する
     */
    private fun onUserPointChanged(point: UserPointOuterClass.UserPoint?, navController: NavController) {
        // Null emissions are skipped and leave the stored baseline unchanged.
        if (point == null) return

        val previous = userPoint
        if (previous != null) {
            // A Snackbar appears only if paid, event or ticket count rose. Decreases or unchanged
            // values just update the baseline at the end.
            if (point.paid > previous.paid || point.event > previous.event ||
                point.ticketsCount > previous.ticketsCount
            ) {
                // Parts are joined with ", " in paid, event, ticket order. For example, paid going
                // from 10 to 30 plus new tickets gives the paid string for 20, then ", ", then the
                // ticket part.
                var message = ""
                if (point.paid > previous.paid) {
                    message += resources.getString(R.string.point_paid_gained, point.paid - previous.paid)
                }
                if (point.event > previous.event) {
                    if (message.isNotBlank()) {
                        message += ", "
                    }
                    message += resources.getString(R.string.point_event_gained, point.event - previous.event)
                }
                if (point.ticketsCount > previous.ticketsCount) {
                    // New tickets are those not contained in the previous list. The message shows
                    // the sum of their count fields, not the change in ticketsCount: two new
                    // tickets with counts 1 and 2 give "3枚のチケット".
                    val newTickets = point.ticketsOrBuilderList.filter {
                        !previous.ticketsOrBuilderList.contains(it)
                    }
                    if (message.isNotBlank()) {
                        message += ", "
                    }
                    message = message + newTickets.sumOf { it.count } + "枚のチケット"
                }

                // Only one point Snackbar is kept at a time.
                snackbar?.dismiss()

                val anchor: BottomNavigationView = bottomNavigationView ?: findViewById(R.id.snackbar_anchor)
                snackbar = Snackbar.make(
                    anchor,
                    resources.getString(R.string.point_gained_message, message),
                    Snackbar.LENGTH_INDEFINITE
                )
                snackbar?.setAction(resources.getString(R.string.ok)) {
                    snackbar?.dismiss()
                    snackbar = null
                }
                snackbar?.setActionTextColor(getColor(R.color.snackbar_action))
                // When the bar is hidden, the Snackbar is not anchored to it.
                if (isTabBarVisible) {
                    snackbar?.anchorView = bottomNavigationView
                }
                // On the horizontal viewer the Snackbar is built but not shown. The baseline still
                // advances, so that gain is not reported again, and returning to a tab root
                // dismisses it.
                if (navController.currentDestination?.id != R.id.navigation_viewer) {
                    snackbar?.show()
                }
            }
        }
        // Stored after the comparison, so the next emission is compared against this one.
        userPoint = point
    }

    private fun showErrorDialog(status: Int) {
        val dialog = alertDialog
        // While a dialog is showing, further error codes are dropped rather than queued. Codes
        // other than the three handled below show nothing.
        if (dialog != null && dialog.isShowing) return

        when (status) {
            403 -> {
                alertDialog = MaterialAlertDialogBuilder(this)
                    .setTitle(resources.getString(R.string.error_forbidden_title))
                    .setMessage(resources.getString(R.string.error_forbidden_message))
                    .setPositiveButton("ok", null)
                    .create()
                    .apply { show() }
            }
            // ストアへ誘導
            426 -> {
                // Not cancelable, so the only way out is the button. It opens the store page in
                // whatever app handles the link; if none can, the error is only logged.
                alertDialog = MaterialAlertDialogBuilder(this)
                    .setTitle(resources.getString(R.string.update_required_title))
                    .setMessage(resources.getString(R.string.update_required_message))
                    .setCancelable(false)
                    .setPositiveButton(resources.getString(R.string.update_required_button)) { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://store.example/browser/v1/store_android")
                        )
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Timber.e(e)
                        }
                    }
                    .create()
                    .apply { show() }
            }
            503 -> {
                // Also not cancelable; its OK button clears alertDialog.
                alertDialog = MaterialAlertDialogBuilder(this)
                    .setTitle(resources.getString(R.string.maintenance_title))
                    .setMessage(resources.getString(R.string.maintenance_message))
                    .setCancelable(false)
                    .setPositiveButton(resources.getString(R.string.ok)) { _, _ ->
                        alertDialog = null
                    }
                    .create()
                    .apply { show() }
            }
        }
    }

    /**
     * レビューダイアログを表示する
     */
    private fun requestReview() {
        try {
            // Creates the review manager from the application context, falling back to the
            // activity.
            val manager = ReviewManagerFactory.create(applicationContext ?: this)
            // Requests a ReviewInfo, then launches the review flow with it. Failed requests are
            // only logged, and Play decides whether a dialog actually appears.
            with(manager.requestReviewFlow()) {
                addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val reviewInfo = task.result
                        with(manager.launchReviewFlow(this@MainActivity, reviewInfo)) {
                            addOnCompleteListener { }
                        }
                    } else {
                        Timber.e(task.exception)
                    }
                }
            }
        } catch (t: Throwable) {
            // Synchronous failures while creating or starting the flow are logged and otherwise
            // ignored.
            Timber.e(t)
        }
    }

    override fun onStart() {
        super.onStart()

        // Refreshes the badge state on every start, in addition to the refresh on tab-root
        // destination changes.
        viewModel.fetchNavbarStatus()

        ViewerBackground.update()
    }

    override fun onStop() {
        super.onStop()

        // Launched in lifecycleScope after stop, so it is cancelled if the activity is destroyed
        // first. Returned events are forwarded in list order.
        lifecycleScope.launch {
            try {
                val response = ApiRepository.getTrackingEvent()
                for (tracking in response.eventsList) {
                    onTrackingEvent(tracking)
                }

            } catch (t: Throwable) {
                Timber.e(t)
            }
        }

    }

    /**
     * Each event goes to AppsFlyer, Firebase Analytics, both or neither depending on its flags,
     * always with its name and no parameters.
     */
    private fun onTrackingEvent(tracking: TrackingViewOuterClass.TrackingView.TrackingEvent) {
        if (tracking.appsflyer) {
            AppsFlyerLib.getInstance().logEvent(this, tracking.name, null)
        }

        if (tracking.firebase) {
            val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)
            mFirebaseAnalytics.logEvent(tracking.name, null)
        }
    }

    private suspend fun sendUserIds() {
        try {
            // A blocking lookup, which is one reason sendUserIds runs on the IO dispatcher.
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.applicationContext)
            var adId : String? = null

            // get the advertising ID
            if (!adInfo.isLimitAdTrackingEnabled) {
                // The ad ID is kept only when limit-ad-tracking is off and the ID is non-blank;
                // otherwise null is sent.
                val id = adInfo.id
                if (id != null && !id.isBlank()) {
                    adId = adInfo.id
                }
            }

            // get the Firebase ID
            val fid :String? = try {
                // If the messaging token fetch fails, fid becomes null and the other IDs are still
                // sent.
                FirebaseMessaging.getInstance().token.await()
            } catch (t: Exception) {
                null
            }

            // get the AppsFlyer ID
            val appsflyer : String? = AppsFlyerLib.getInstance().getAppsFlyerUID(this)

            // Device Type
            val deviceType = if (App.preference.isTablet()) "tablet" else "phone"
            // Sends all four values in one call. Any exception here or from the ad ID lookup is
            // logged and not retried.
            ApiRepository.putDeviceData(adId, fid, appsflyer, deviceType)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
