/*
 * Shows a chapter as horizontal pages in a ViewPager2, with a toolbar and footer that slide in and
 * out and a seek bar that tracks the current page. The view model drives it two ways. invalidate
 * pushes each state into the controller and onViewerData. The channel loops started in
 * onViewCreated handle bookmark results, loaded viewers (analytics and image preloading),
 * background downloads and failures. onViewStateRestored reads the arguments and hands chapter and
 * point counts to the view model, and the fields fullScreen, hideToolbar and hideFooter hold the
 * UI mode so onResume can reapply it. Taps, swipes past the last page and the prev/next buttons
 * open chapter dialogs that offer purchase and reward actions.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import jp.co.drasadex.gaugau.R
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import app.epoxy.openUrl
import app.image.ImageLoader
import jp.co.drasadex.gaugau.databinding.FragmentMangaViewerBinding
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import app.viewer.MangaViewerViewModel
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import points.showChapterDialog
import util.BillingController

/**
 * Uses MangaViewerController as the base fragment's controller type; the controller's adapter is
 * what the pager displays.
 */
class MangaViewerFragment : BaseFragment<MangaViewerController>() {

    /**
     * Scoped to the fragment rather than its view, so loaded state outlives onDestroyView;
     * onViewCreated relies on this when it reattaches the adapter.
     */
    private val viewModel: MangaViewerViewModel by fragmentViewModel()
    /** The view model, for the channel loops that run beside this fragment. */
    internal fun viewModelOf() = viewModel

    /**
     * Built on first access because resources needs an attached fragment; the same controller and
     * its data survive view recreation.
     */
    override val controller by lazy {
        MangaViewerController(viewModel, resources)
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; most view access goes through this
     * nullable reference so late callbacks skip the UI work.
     */
    private var binding: FragmentMangaViewerBinding? = null

    /**
     * Current UI mode. Taps and failures set all three to !fullScreen so they move together, while
     * onViewerData sets them separately, for example false, false, true to show the toolbar but
     * keep the footer hidden.
     */
    private var fullScreen = true
    private var hideToolbar = true
    private var hideFooter = true
    /**
     * Stays true until a viewer with SUCCESS status is handled, so the initial UI mode and mission
     * snackbars run once; a Fail sets it back so the next success repeats them.
     */
    private var initialLoad = true

    private var chapterId = 0
    internal var titleId = 0

    /**
     * Point counts come from the arguments; they are logged per loaded viewer and passed to
     * setPoints.
     */
    private var freePoints = 0
    private var eventPoints = 0
    private var paidPoints = 0
    private var potionCount = 0
    private var ticketCount = 0

    /**
     * Holds only the dialog opened by showLastPageDialog, so it can be dismissed before a
     * replacement or when the view is destroyed.
     */
    private var dialogFragment: DialogFragment? = null

    /**
     * Last seek bar progress seen by the listener; null until the first change, which makes
     * updateSeekBar label the first page.
     */
    private var seekProgress: Int? = null

    /**
     * Kept so updateSeekBar can unregister the previous callback before registering a new one,
     * since each successful state calls it again.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, and stored before anything else uses it.
        val binding = FragmentMangaViewerBinding.inflate(inflater, container, false).also {
            this.binding = it
        }

        // Keeps 3 neighbouring pages built on API 28 and above and 2 below; the viewer loop
        // preloads only images past this index.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.viewPager.offscreenPageLimit = 3
        } else {
            binding.viewPager.offscreenPageLimit = 2
        }

        // Block screenshots once the viewer has been laid out
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Removes itself after the first layout so the flag is added once; onViewerData may
            // clear it for screenshotable chapters and onDestroyView clears it on exit.
            override fun onGlobalLayout() {
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // Page taps arrive with the tapped view and its x and y; a null view means the UI is
        // simply toggled.
        viewModel.viewListener = { tappedView, x, y ->
            handleTap(tappedView, x, y)
        }
        // A rightward swipe past the last page offers the next chapter.
        binding.swipeDetector.onSwipeListener = {
            withState(viewModel) { state ->
                showLastPageDialog(state)
            }
        }

        return binding.root
    }

    /**
     * The dialog is dismissed and the swipe listener dropped while the binding still exists, and
     * FLAG_SECURE is cleared so it does not carry over to the next screen.
     */
    override fun onDestroyView() {
        dialogFragment?.dismiss()
        dialogFragment = null

        binding?.swipeDetector?.onSwipeListener = null
        binding = null

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    /**
     * Reapplies the stored mode so the window's system UI flags match it again after returning to
     * the screen.
     */
    override fun onResume() {
        super.onResume()
        setUiVisibility(fullScreen, hideToolbar, hideFooter)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Reattach the adapter when the view is recreated with data already loaded
        if (controller.currentData != null) {
            binding?.viewPager?.adapter = controller.adapter
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding?.viewPager?.offscreenPageLimit = 3
        } else {
            binding?.viewPager?.offscreenPageLimit = 2
        }

        setupToolbar(binding?.toolbarLayout?.toolbar)

        // Each loop runs in the view's lifecycle scope and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            ShareCoroutine(this@MangaViewerFragment)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            ChapterLoopCoroutine(this@MangaViewerFragment)
        }

        // Bookmark results: null means the request failed
        viewLifecycleOwner.lifecycleScope.launch {
            // Results are received in order. true logs a bookmark event, but only when the
            // last-page data has loaded, since it supplies the title id; false does nothing.
            for (result in viewModel.bookmarkFlow) {
                if (result == null) {
                    Toast.makeText(context, resources.getString(R.string.bookmark_failed), Toast.LENGTH_SHORT).show()
                } else if (result) {
                    withState(viewModel) { state ->
                        val lastPage = state.lastPageData
                        if (lastPage is Success) {
                            AppsFlyerLib.getInstance().logEvent(
                                requireContext(),
                                "cp_bookmark",
                                mapOf(
                                    "title_id" to lastPage().titleId
                                )
                            )
                        }
                    }
                }
            }
        }

        // Each loaded viewer: log point usage and preload the pages beyond the offscreen limit
        viewLifecycleOwner.lifecycleScope.launch {
            for (viewer in viewModel.viewerViewFlow) {
                // Only points trigger the event, not potions alone: free 0, event 0, paid 0,
                // potion 2 logs nothing.
                if (freePoints + eventPoints + paidPoints > 0) {
                    AppsFlyerLib.getInstance().logEvent(
                        requireContext(),
                        "cp_use_point",
                        mapOf(
                            "free" to freePoints,
                            "event" to eventPoints,
                            "paid" to paidPoints,
                            "potion" to potionCount,
                            "title_id" to titleId
                        )
                    )
                }

                // ViewPager2 reports -1 when its default limit applies, so the value is clamped to
                // 0 and the filter below still works.
                var offscreenLimit = binding?.viewPager?.offscreenPageLimit ?: 0
                if (offscreenLimit < 0) {
                    offscreenLimit = 0
                }

                // With a limit of 3, only image pages at index 4 and beyond with a non-blank URL
                // are taken. Each async only submits a download-only Glide request, so awaitAll
                // waits for the submissions rather than the downloads.
                viewer.pagesList
                    .filterIndexed { index, page ->
                        index > offscreenLimit &&
                            page.contentCase == MangaPage.ContentCase.IMAGE &&
                            !page.image.imageUrl.isNullOrBlank()
                    }
                    .map { page ->
                        async {
                            ImageLoader.loadUrl(Glide.with(requireContext()).downloadOnly(), page.image.imageUrl)
                                .submit()
                        }
                    }
                    .awaitAll()

                // The background is requested only after every preload request has been submitted.
                viewModel.getViewerBackground()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Each URL is submitted to Glide as a download-only request to warm its cache; nothing
            // waits for completion.
            for (download in viewModel.backgroundDownloadFlow) {
                val imageUrls = download.imageUrlsList
                imageUrls.forEach { url ->
                    ImageLoader.loadUrl(Glide.with(requireContext()).downloadOnly(), url)
                        .submit()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // true toggles the UI the same way a tap does; false is ignored.
            for (toggle in viewModel.failedFlow) {
                if (toggle) {
                    setUiVisibility(!fullScreen, !fullScreen, !fullScreen)
                }
            }
        }
    }

    /**
     * The controller gets the new state before the adapter is attached, so the first attach
     * already sees data. The adapter is set only while the pager has none.
     */
    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            onViewerData(state.data)
            binding?.viewPager?.let { pager ->
                if (pager.adapter == null) {
                    pager.adapter = controller.adapter
                }
            }
        }
    }

    /**
     * Runs on every view recreation, so setPoints is called each time. Missing int arguments read
     * as 0 and a missing "ad" reads as false.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        val chapterId = requireArguments().getInt("chapter_id")

        titleId = requireArguments().getInt("title_id")
        freePoints = requireArguments().getInt("free")
        eventPoints = requireArguments().getInt("event")
        paidPoints = requireArguments().getInt("paid")
        potionCount = requireArguments().getInt("potion")
        val isAd = requireArguments().getBoolean("ad")
        ticketCount = requireArguments().getInt("ticket")

        this.chapterId = chapterId
        controller.chapterId = chapterId

        // URL schemes raised by the view model open through navigation, or are skipped while
        // detached.
        viewModel.textListener = { urlscheme ->
            openUrlScheme(urlscheme)
        }

        viewModel.setPoints(
            chapterId,
            freePoints,
            eventPoints,
            paidPoints,
            potionCount,
            isAd,
            ticketCount
        )
    }

    /**
     * Moves relative to the current page; -1 goes to the previous index and +1 to the next.
     */
    private fun scrollPages(pages: Int) {
        binding?.let { binding ->
            binding.viewPager.currentItem = binding.viewPager.currentItem + pages
        }
    }

    // Taps near the left or right edge turn the page, taps elsewhere toggle the UI
    private fun handleTap(view: View?, x: Float, y: Float) {
        if (view == null) {
            setUiVisibility(!fullScreen, !fullScreen, !fullScreen)
            return
        }

        // Right 20% steps back one page and left 20% steps forward. With width 1000, x 850 calls
        // scrollPages(-1), x 150 calls scrollPages(+1), and x 500 toggles the UI. In landscape,
        // edge taps do nothing at all.
        val width = view.measuredWidth
        when {
            (x > width * 0.8) -> {
                if (view.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    scrollPages(-1)
                }
            }
            (x < width * 0.2) -> {
                if (view.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    scrollPages(+1)
                }
            }
            else -> {
                // All three flags become the opposite of fullScreen, so from full screen
                // everything is shown and vice versa.
                setUiVisibility(
                    !fullScreen,
                    !fullScreen,
                    !fullScreen
                )
            }
        }
    }

    /**
     * Both branches keep the layout flags, so content stays laid out behind the bars and does not
     * shift when they appear. Full screen adds the flags that hide the status and navigation bars
     * in immersive mode.
     */
    private fun applyFullScreen(isFullscreen: Boolean) {
        if (isFullscreen) {
            activity?.window?.decorView?.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    or View.SYSTEM_UI_FLAG_IMMERSIVE
                )
        } else {
            activity?.window?.decorView?.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                )
        }
    }

    /**
     * Slides the toolbar up by its own height. It becomes visible when a show starts and invisible
     * only after a hide ends, so it stays drawn while moving.
     */
    private fun hideToolbar(hide: Boolean) {
        binding?.toolbarLayout?.toolbar?.let { toolbar ->
            toolbar.animate()
                ?.translationY(if (hide) -1f * toolbar.height else 0f)
                ?.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        if (!hide) {
                            toolbar.visibility = View.VISIBLE
                        }
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (hide) {
                            toolbar.visibility = View.INVISIBLE
                        }
                    }
                })
        }
    }

    /**
     * Mirrors hideToolbar but slides down by the footer's height; a footer not yet measured has
     * height 0 and does not move.
     */
    private fun hideFooter(hide: Boolean) {
        binding?.footer?.let { footerLayout ->
            val displayHeight = footerLayout.height
            footerLayout.animate()?.translationY(if (hide) displayHeight.toFloat() else 0f)
                ?.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        if (!hide) {
                            footerLayout.visibility = View.VISIBLE
                        }
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (hide) {
                            footerLayout.visibility = View.INVISIBLE
                        }
                    }
                })
        }
    }

    /**
     * Back pops the navigation stack and finishes the activity only when nothing was popped.
     */
    private fun setupToolbar(toolbar: Toolbar?) {
        toolbar?.let {
            toolbar.setNavigationOnClickListener {
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * The flags are stored even without a binding, so onResume can apply them once a view exists.
     */
    private fun setUiVisibility(fullScreen: Boolean, hideToolbar: Boolean, hideFooter: Boolean) {
        this.fullScreen = fullScreen
        this.hideToolbar = hideToolbar
        this.hideFooter = hideFooter

        if (binding != null) {
            applyFullScreen(fullScreen)
            hideToolbar(hideToolbar)
            hideFooter(hideFooter)
        }
    }

    private fun onViewerData(data: Async<MangaViewerView>) {
        when (data) {
            is Success -> {
                val view = data()
                // A non-SUCCESS status shows the toolbar and system bars with the footer hidden,
                // and returns before initialLoad is cleared.
                if (view.status != MangaViewerView.Status.SUCCESS) {
                    setUiVisibility(false, false, true)
                    return
                }

                if (initialLoad) {
                    // The first page decides the starting mode: a last page keeps the toolbar
                    // shown, while images or anything else start full screen.
                    when (view.pagesList?.firstOrNull()?.contentCase) {
                        MangaPage.ContentCase.IMAGE ->
                            setUiVisibility(true, true, true)
                        MangaPage.ContentCase.LAST_PAGE ->
                            setUiVisibility(false, false, true)
                        else ->
                            setUiVisibility(true, true, true)
                    }

                    // Each mission gets its own snackbar. Non-zero rewards are appended in order
                    // (event points, potions, tickets), then the suffix and the mission title on a
                    // new line, and the result is trimmed.
                    if (view.accomplishedMissionsCount > 0) {
                        view.accomplishedMissionsList.forEach { mission ->
                            val reward = mission.reward
                            var message = ""
                            if (reward.eventPoint > 0) {
                                message += "${reward.eventPoint} ボーナスポイント"
                            }
                            if (reward.gauPotionCount > 0) {
                                message += "${reward.gauPotionCount} ポーション"
                            }
                            if (reward.ticketCount > 0) {
                                message += "${reward.ticketCount} チケット"
                            }
                            message = "${message}GET！\n${mission.title}".trim()

                            Snackbar.make(binding?.root!!, message, Snackbar.LENGTH_SHORT).show()
                        }
                    }
                }

                binding?.let {
                    // A button gets a click listener only when that chapter exists; otherwise its
                    // text and icon are disabled.
                    if (view.hasNextChapter()) {
                        it.nextChapterButton.setOnClickListener {
                            onNextChapterClick(view)
                        }
                    } else {
                        it.nextChapterText.isEnabled = false
                        it.nextChapterIcon.isEnabled = false
                    }

                    if (view.hasPrevChapter()) {
                        it.prevChapterButton.setOnClickListener {
                            onPrevChapterClick(view)
                        }
                    } else {
                        it.prevChapterText.isEnabled = false
                        it.prevChapterIcon.isEnabled = false
                    }
                }

                initialLoad = false

                binding?.toolbarLayout?.toolbar?.title = view.viewerTitle

                // Receives the last index: 12 pages give a max of 11 and the label "1/12".
                if (view.pagesCount > 0) {
                    updateSeekBar(view.pagesCount - 1)
                }

                // Lifts the screenshot block set after layout when the chapter allows screenshots.
                if (view.screenshotable) {
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            is Fail -> {
                // Lets the next successful load redo the first-load setup.
                initialLoad = true
                setUiVisibility(false, false, true)
            }
            else -> {}
        }
    }

    /**
     * Opened from a swipe, which the detector allows only on the last page.
     */
    private fun showLastPageDialog(state: MangaViewerState) {
        val nextChapter = state.lastPageData()?.nextChapter
        // The dialog is shown only when the last page has a next chapter. Any earlier dialog is
        // dismissed and replaced.
        if (nextChapter != null && state.lastPageData()?.hasNextChapter() == true) {
            // Product details decide whether the dialog carries a store item and whether billing
            // launches a purchase.
            val product = state.productDetails()
            dialogFragment?.dismiss()
            dialogFragment = showChapterDialog(
                childFragmentManager,
                findNavController(),
                titleId,
                nextChapter,
                true,
                state.lastPageData()?.rewardUrl,
                state.lastPageData()?.isCommentEnabled!!,
                item = if (product != null) state.lastPageData()?.storeItemDialog!! else null,
                onBilling = {
                    if (product != null) {
                        BillingController.launchPurchaseFlow(requireActivity(), product)
                    }
                },
                onClickReward = {
                    showTapjoyVideo(state)
                }
            )
        }
    }

    /**
     * Uses the next chapter from the viewer captured when the listener was set; does nothing until
     * the last-page data has loaded, because the dialog needs its reward URL and comment setting.
     */
    private fun onNextChapterClick(view: MangaViewerView) {
        withState(viewModel) { state ->
            if (state.lastPageData() == null) return@withState
            showChapterDialog(
                childFragmentManager,
                findNavController(),
                titleId,
                view.nextChapter,
                true,
                state.lastPageData()?.rewardUrl,
                state.lastPageData()?.isCommentEnabled!!,
                item = if (state.productDetails() != null) state.lastPageData()?.storeItemDialog!! else null,
                onBilling = {
                    purchaseProduct(state)
                },
                onClickReward = {
                    showTapjoyVideo(state)
                }
            )
        }
    }

    /**
     * Same as onNextChapterClick but for the previous chapter.
     */
    private fun onPrevChapterClick(view: MangaViewerView) {
        withState(viewModel) { state ->
            if (state.lastPageData() == null) return@withState
            showChapterDialog(
                childFragmentManager,
                findNavController(),
                titleId,
                view.prevChapter,
                true,
                state.lastPageData()?.rewardUrl,
                state.lastPageData()?.isCommentEnabled!!,
                item = if (state.productDetails() != null) state.lastPageData()?.storeItemDialog!! else null,
                onBilling = {
                    purchaseProduct(state)
                },
                onClickReward = {
                    showTapjoyVideo(state)
                }
            )
        }
    }

    /**
     * Launches billing only when product details have loaded.
     */
    private fun purchaseProduct(state: MangaViewerState) {
        state.productDetails()?.let { product ->
            BillingController.launchPurchaseFlow(requireActivity(), product)
        }
    }

    /**
     * Proceeds only when the last-page data includes a tapjoy block, whose user code goes to the
     * view model with the activity.
     */
    private fun showTapjoyVideo(state: MangaViewerState) {
        if (state.lastPageData()?.tapjoy != null) {
            val activity = requireActivity()
            val userCode = state.lastPageData()?.tapjoy!!.userCode
            viewModel.openTapjoy(activity, userCode)
        }
    }

    private fun openUrlScheme(urlScheme: String) {
        context?.let {
            it.openUrl(
                findNavController(),
                urlScheme
            )
        }
    }

    /**
     * Labels pages 1-based from seekProgress: progress 4 with max 11 shows "5/12".
     */
    private fun updateSeekBar(progressMax: Int) {
        binding?.let { binding ->
            binding.seekBar.max = progressMax
            var seek = 0
            if (seekProgress != null)
                seek = seekProgress as Int
            binding.pageCountText.text = ("${seek + 1}/${binding.seekBar.max + 1}")

            // Keep the seek bar in sync with swiped pages
            pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
            pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // 最後のページまで進んだ時のみスワイプ可能にする
                    binding.swipeDetector.setSwipeEnabled(position >= binding.seekBar.max)
                    binding.seekBar.progress = position
                    binding.pageCountText.text = ("${position + 1}/${binding.seekBar.max + 1}")
                }
            }.also { binding.viewPager.registerOnPageChangeCallback(it) }

            // Replaces any earlier listener. Only user drags move the pager; programmatic progress
            // from onPageSelected just records seekProgress, so pager and bar do not drive each
            // other in a loop.
            binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {

                    seekProgress = progress

                    if (fromUser) {
                        binding.viewPager.currentItem = progress
                        binding.pageCountText.text = ("${progress + 1}/${binding.seekBar.max + 1}")
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }
    }
}
