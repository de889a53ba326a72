/*
 * Shows the home screen as a grid list built from HomeViewModel state inside a pull-to-refresh
 * layout. onCreate starts a reload and shows popup events while the screen is resumed.
 * onCreateView builds the grid, with a span count taken from the screen width and thumbnails
 * preloaded through Glide. invalidate passes each state to the controller, stops the refresh
 * spinner once loading ends and shows a dialog when loaded data has nothing to display. onPause
 * and onResume share the view model's isLoading flag, so returning to the screen loads again.
 */
package jp.co.drasadex.gaugau.ui.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.glidePreloader
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.bumptech.glide.Glide
import app.binding.RefreshLayoutPair
import app.image.ImageLoader
import jp.co.drasadex.gaugau.App
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.ui.MainActivity
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import jp.co.drasadex.gaugau.ui.dialog.popup.AppDefaultPopupDialog
import app.home.viewmodel.HomeViewModel
import jp.co.drasadex.mangabase.proto.PopupOuterClass
import app.ui.DisplayUnits
import app.ui.GridSpacingDecoration
import app.ui.TitleViewModel
import ui.main.MainViewModel
import state.ErrorState
import java.util.Calendar
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class HomeFragment : BaseFragment<HomeController>() {
    private val viewModel: HomeViewModel by fragmentViewModel()
    private val activityViewModel: MainViewModel by activityViewModels()

    private var binding: RefreshLayoutPair? = null
    private var recyclerView: EpoxyRecyclerView? = null

    /**
     * Built lazily on first use, so it is created with the fragment's view models and resources
     * already available.
     */
    override val controller: HomeController by lazy {
        HomeController(viewModel, activityViewModel, resources)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        // Throws with the resource name if the layout has no recycler_view child.
        val epoxyRecyclerView = ViewBindings.findChildViewById<MyEpoxyRecyclerView>(view, R.id.recycler_view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.recycler_view))
            )
        // The layout root is the refresh layout, and it fills both refresh slots of the pair.
        val swipeRefreshLayout = view as SwipeRefreshLayout
        this.binding = RefreshLayoutPair(swipeRefreshLayout, epoxyRecyclerView, swipeRefreshLayout)
        epoxyRecyclerView.id = R.id.homeRecyclerView
        val requestManager = Glide.with(this)
        // Starts loading each TitleViewModel item's list thumbnail before the item scrolls into
        // view.
        epoxyRecyclerView.addGlidePreloader(
            requestManager,
            preloader = glidePreloader<TitleViewModel> { manager, epoxyModel, _ ->
                ImageLoader.loadDrawable(manager, epoxyModel.manga_Manga?.singleListThumbnailUrl)
            }
        )
        val displayMetrics = context!!.resources.displayMetrics
        // One span per 300 dp plus one: 1080 px at density 2.625 is 411 dp, giving 2 spans, and
        // 1600 px at density 2.0 is 800 dp, giving 3.
        val dpWidth = (displayMetrics.widthPixels / displayMetrics.density).roundToInt()
        val spanCount = dpWidth / 300 + 1
        // The controller gets the same span count as the layout manager so its span sizes match
        // the grid.
        controller.spanCount = spanCount
        val gm = GridLayoutManager(context, spanCount)
        gm.spanSizeLookup = controller.spanSizeLookup
        epoxyRecyclerView.run {
            layoutManager = gm
            setController(controller)
            val verticalSpace = DisplayUnits.dpToPx(requireContext(), 8)
            // The decoration uses the same span count and lookup as the layout manager, so spacing
            // follows each item's span.
            addItemDecoration(
                GridSpacingDecoration(spanCount, verticalSpace, controller.spanSizeLookup)
            )
        }
        this.recyclerView = epoxyRecyclerView
        // Pull to refresh reloads with the same arguments used in onResume.
        binding?.secondaryRefreshLayout?.setOnRefreshListener { viewModel.load(false, false) }
        requestNotificationPermission()
        return binding!!.primaryRefreshLayout
    }

    override fun onDestroyView() {
        // Drops the listener, the adapter and the view references so nothing holds the destroyed
        // view.
        binding?.secondaryRefreshLayout?.setOnRefreshListener(null)
        recyclerView?.adapter = null
        recyclerView = null
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as MainActivity).clearOnReselectListener()
        // Marks the screen for a reload on the next onResume.
        viewModel.isLoading = true
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).setOnReselectListener {
            // Scroll back to the top when this screen's menu item is reselected
            if (it.itemId == R.id.navigation_home) {
                recyclerView?.smoothScrollToPosition(0)
            }
        }
        // Runs only when the flag is set, for example after onPause. The flag is cleared before
        // loading so the load happens once per resume.
        viewModel
            .takeIf { it.isLoading }
            ?.let { homeViewModel ->
                homeViewModel.isLoading = false
                homeViewModel.load(false, false)
            }
    }

    override fun invalidate() {
        withState(viewModel) { state ->
            if (state.loadingState == ErrorState.SUCCESS || state.loadingState == ErrorState.ERROR) {
                binding?.secondaryRefreshLayout?.isRefreshing = false
            }
            controller.setData(state)
            if (state.loadingState == ErrorState.SUCCESS) {
                // A SUCCESS state is assumed to carry data.
                val homeView = state.data()!!
                // Nothing at all to show on the home screen
                if (homeView.topBannersCount <= 0 && homeView.topSubBannersCount <= 0 &&
                    homeView.updatedTitlesCount <= 0 && !homeView.hasMiddleBanner() &&
                    !homeView.hasPickupTitle() && homeView.historyTitlesCount <= 0 &&
                    homeView.eventListCount <= 0 && homeView.rankingsCount <= 0
                ) {
                    GalreTixDialog.show(childFragmentManager, "")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes whether the stored home cache date matches today.
        viewModel.reload(isFirstOpenToday())
        // Popups are shown only while this screen is resumed: collecting stops on pause and
        // starts again on resume.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Each received popup is shown in turn, only while resumed.
                for (popup in viewModel.popupEvents) {
                    showPopup(popup)
                }
            }
        }
    }

    private fun requestNotificationPermission() {
        // The runtime notification permission exists only from Android 13 (TIRAMISU) onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasPermission = ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED

            val request = shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)

            // Asks only when the permission is missing and no rationale is due. Otherwise nothing
            // happens.
            if (!hasPermission) {
                if (!request) {
                    requestPermissions(
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                        PermissionRequestCode
                    )
                }
            }
        }
    }

    private fun isFirstOpenToday(): Boolean =
        Calendar.getInstance().run { App.preference.getHomeLastCachedDate() == get(Calendar.DAY_OF_YEAR) }

    private fun showPopup(popup: PopupOuterClass.Popup) {
        // App-default and ticket popups both open AppDefaultPopupDialog, each with its own payload
        // and tag. A review popup only signals the activity view model through sendStatus, and
        // other cases are ignored.
        when (popup.popupCase) {
            PopupOuterClass.Popup.PopupCase.APP_DEFAULT -> {
                AppDefaultPopupDialog
                    .newInstance(popup.appDefault)
                    .show(childFragmentManager, "app default dialog")
            }
            PopupOuterClass.Popup.PopupCase.TICKET_POPUP -> {
                AppDefaultPopupDialog.newInstance(popup.ticketPopup).show(childFragmentManager, "ticket popup dialog")
            }
            PopupOuterClass.Popup.PopupCase.REVIEW_POPUP -> activityViewModel.sendStatus.value = Unit
            else -> Unit
        }
    }

    companion object {
        /**
         * Request code passed to requestPermissions for the notification request.
         */
        private const val PermissionRequestCode = 2011
    }
}
