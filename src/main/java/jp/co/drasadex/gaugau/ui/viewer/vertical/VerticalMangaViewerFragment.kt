/*
 * Shows a manga chapter as one vertically scrolling list, driven by VerticalMangaViewerViewModel.
 * onCreate reads the chapter, title and purchase ids from the arguments, hands them to the view
 * model's setup and blocks screenshots. onViewCreated binds views by hand, builds the page adapter
 * and observes the view model's LiveData streams, each routed to a companion handler that updates
 * the views or the adapter. Scrolling down past the end, or tapping the prev/next chapter buttons,
 * opens the chapter dialog built from the last-page data; its callbacks can start a purchase or
 * open a reward offer. The shown dialog is kept in one shared field, so the overscroll path can
 * dismiss it before showing another.
 */
package jp.co.drasadex.gaugau.ui.viewer.vertical

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.button.MaterialButton
import app.image.ImageLoader
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.databinding.VerticalMangaViewerBinding
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns
import app.viewer.pages.LastPageData
import app.viewer.pages.VerticalMangaPageAdapter
import points.showChapterDialog
import util.BillingController
import app.viewer.VerticalMangaViewerViewModel

/**
 * 縦読みスクロール画面
 */
class VerticalMangaViewerFragment : Fragment(R.layout.vertical_manga_viewer) {

    /**
     * Read from the arguments in onCreate, which runs before onViewCreated, so the adapter built
     * there gets the real ids; Bundle.getInt returns 0 when the key is absent.
     */
    private var chapterId = 0

    private var titleId = 0

    /**
     * freeId, eventId, paidId, potionId and ticketId are read in onCreate and passed to the view
     * model's setup; nothing else here reads them.
     */
    private var freeId = 0

    private var eventId = 0

    private var paidId = 0

    private var potionId = 0

    private var ticketId = 0

    /**
     * Scoped to this fragment rather than its view, so the first-load flag and the LiveData values
     * outlive a rebuilt view, and the observers below get the latest values again.
     */
    private val viewModel: VerticalMangaViewerViewModel by viewModels()

    /**
     * Assigned in onViewCreated before any observer is registered; the companion handlers read it,
     * so they rely on that order.
     */
    private lateinit var binding: VerticalMangaViewerBinding

    /**
     * The chapter dialog last shown from this screen, or null; the overscroll path dismisses it
     * before opening a new one.
     */
    private var dialog: DialogFragment? = null

    /**
     * Drops the dialog reference with the view and lifts the screenshot block added in onCreate,
     * so the screens that follow are not left secured.
     */
    override fun onDestroyView() {
        dialog = null
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The exception names the missing view's resource, so a layout without one of the required
        // IDs fails here instead of later.
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val nextChapterButton = view.findViewById<ConstraintLayout>(R.id.next_chapter_button)
            ?: throw missingView(R.id.next_chapter_button)
        val nextChapterIcon = view.findViewById<ImageView>(R.id.next_chapter_icon)
            ?: throw missingView(R.id.next_chapter_icon)
        val nextChapterText = view.findViewById<TextView>(R.id.next_chapter_text)
            ?: throw missingView(R.id.next_chapter_text)
        // chapter_navigation, bottom_app_bar and viewer_container are only checked for presence;
        // the binding does not keep them.
        view.findViewById<ConstraintLayout>(R.id.chapter_navigation)
            ?: throw missingView(R.id.chapter_navigation)
        val prevChapterButton = view.findViewById<ConstraintLayout>(R.id.prev_chapter_button)
            ?: throw missingView(R.id.prev_chapter_button)
        val prevChapterIcon = view.findViewById<ImageView>(R.id.prev_chapter_icon)
            ?: throw missingView(R.id.prev_chapter_icon)
        val prevChapterText = view.findViewById<TextView>(R.id.prev_chapter_text)
            ?: throw missingView(R.id.prev_chapter_text)
        view.findViewById<BottomAppBar>(R.id.bottom_app_bar)
            ?: throw missingView(R.id.bottom_app_bar)
        val retryButton = view.findViewById<MaterialButton>(R.id.retry_button)
            ?: throw missingView(R.id.retry_button)
        view.findViewById<FrameLayout>(R.id.viewer_container)
            ?: throw missingView(R.id.viewer_container)
        val pageIndex = view.findViewById<FrameLayout>(R.id.page_index)
            ?: throw missingView(R.id.page_index)
        val progress = view.findViewById<ProgressBar>(R.id.progress)
            ?: throw missingView(R.id.progress)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
            ?: throw missingView(R.id.recycler_view)
        val errorLayout = view.findViewById<LinearLayout>(R.id.error_layout)
            ?: throw missingView(R.id.error_layout)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
            ?: throw missingView(R.id.toolbar)
        binding = VerticalMangaViewerBinding(
            /* nextChapterButton = */
            nextChapterButton,
            /* nextChapterIcon = */
            nextChapterIcon,
            /* nextChapterText = */
            nextChapterText,
            /* prevChapterButton = */
            prevChapterButton,
            /* prevChapterIcon = */
            prevChapterIcon,
            /* prevChapterText = */
            prevChapterText,
            /* retryButton = */
            retryButton,
            /* pageIndex = */
            pageIndex,
            /* progress = */
            progress,
            /* recyclerView = */
            recyclerView,
            /* errorLayout = */
            errorLayout,
            /* toolbar = */
            toolbar,
        )
        // titleId and chapterId are passed by value here, so they must already be set by onCreate.
        val mangaPageAdapter = VerticalMangaPageAdapter(
            /* fragment = */ this,
            /* viewModel = */ viewModel,
            /* titleId = */ titleId,
            /* chapterId = */ chapterId,
            /* resources = */ resources,
            /* activity = */ requireActivity(),
        )
        // The page index appears only on the first view creation for this view model; after a view
        // rebuild the flag is false and the overlay stays as the layout sets it.
        if (viewModel.isFirstLoad()) {
            binding.pageIndex.apply {
                visibility = View.VISIBLE
                // Fades over 2000 ms, then FadeOutListener hides it.
                fadeOutView(this, 2000L)
            }
            viewModel.setFirstLoad(false)
        }

        binding.recyclerView.apply {
            // Overrides scrolling to detect a downward drag at the end of the list, which the
            // default manager just absorbs.
            layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun scrollVerticallyBy(
                    dy: Int,
                    recycler: RecyclerView.Recycler,
                    state: RecyclerView.State,
                ): Int {
                    // consumed is how much the list really moved; dy is what the drag asked for.
                    val consumed = super.scrollVerticallyBy(dy, recycler, state)
                    // A leftover above 0 means the user pulled down past the bottom, e.g. dy 30
                    // with consumed 10 leaves 20. isShown stops one drag, which calls this many
                    // times, from opening the dialog again and again.
                    if (dy - consumed > 0 &&
                        !viewModel.isShown() &&
                        viewModel.lastPage.value != null &&
                        // 次話がある場合
                        viewModel.lastPage.value?.data?.hasNextChapter() == true
                    ) {
                        // Closes any dialog still open so that only one is shown.
                        dialog?.dismiss()
                        // Reset to false in onScrollStateChanged once the list goes idle, so the
                        // next drag past the end can show the dialog again.
                        viewModel.setShown(true)
                        // The !! holds because the condition above checked that lastPage.value is
                        // not null.
                        val lastPageView = viewModel.lastPage.value!!.data
                        val lastPageData = viewModel.lastPage.value
                        dialog = showChapterDialog(
                            /* fragmentManager = */
                            this@VerticalMangaViewerFragment.childFragmentManager,
                            /* navController = */
                            this@VerticalMangaViewerFragment.findNavController(),
                            /* titleId = */
                            this@VerticalMangaViewerFragment.titleId,
                            /* chapter = */
                            lastPageView.nextChapter,
                            /* showText = */
                            true,
                            /* rewardUrl = */
                            lastPageView.rewardUrl,
                            /* commentEnabled = */
                            lastPageView.isCommentEnabled,
                            /* navigatable = */
                            true,
                            /* storeItem = */
                            lastPageData?.let {
                                // A store item is offered only when product details for the dialog
                                // are present; otherwise the dialog gets null.
                                if (it.dialogProductDetails != null) {
                                    viewModel.lastPage.value!!.data.storeItemDialog
                                } else {
                                    null
                                }
                            },
                            onClickReward =
                            {
                                onTapjoyOfferClick(
                                    lastPageData,
                                    this@VerticalMangaViewerFragment
                                )
                            },
                            onBilling =
                            {
                                onBillingItemClick(
                                    lastPageData,
                                    this@VerticalMangaViewerFragment
                                )
                            },
                        )
                    }
                    return consumed
                }

                // Starts the purchase flow only when the last-page data has product details; with
                // null data it does nothing.
                private fun onBillingItemClick(
                    item: LastPageData?,
                    fragment: VerticalMangaViewerFragment
                ) {
                    if (item != null && item.dialogProductDetails != null) {
                        BillingController.launchPurchaseFlow(fragment.requireActivity(), item.dialogProductDetails)
                    }
                }

                // Opens the reward offer with the last page's user code; nothing happens if the
                // data or its offer is null.
                private fun onTapjoyOfferClick(item: LastPageData?, fragment: VerticalMangaViewerFragment) {
                    if (item != null && item.data.tapjoy != null) {
                        fragment.viewModel.openTapjoy(
                            fragment.requireActivity(),
                            item.data.tapjoy
                                .userCode,
                        )
                    }
                }
            }
            // A new gesture can show the dialog only after the list has stopped, since isShown is
            // cleared here on SCROLL_STATE_IDLE.
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            viewModel.setShown(false)
                        }
                    }
                }
            )
            // Set after the layout manager so the first layout pass uses the custom manager.
            adapter = mangaPageAdapter
        }

        binding.toolbar
            .setNavigationOnClickListener { onBackClicked(this, it) }
        binding.retryButton
            .setOnClickListener { onRetryClicked(this, it) }

        // Every observer is tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again with the next view.
        viewModel.state
            .observe(
                /* lifecycleOwner = */
                viewLifecycleOwner,
                Observer { state -> onLoadStateChanged(this, state) },
            )
        // view is observed twice: this observer refreshes the title and pages, and the one below
        // wires the chapter buttons; LiveData calls them in the order they were added.
        viewModel.view
            .observe(
                /* lifecycleOwner = */
                viewLifecycleOwner,
                Observer {
                    onMangaViewerUpdated(
                        /* fragment = */ this,
                        /* adapter = */ mangaPageAdapter,
                        /* mangaViewerView = */ it,
                    )
                },
            )
        // Each new last-page value is put into the adapter, which rebinds all rows.
        viewModel.lastPage
            .observe(
                /* lifecycleOwner = */
                viewLifecycleOwner,
                Observer {
                    onSubmitItem(
                        /* adapter = */ mangaPageAdapter,
                        /* item = */ it,
                    )
                },
            )
        viewModel.background
            .observe(
                /* lifecycleOwner = */
                viewLifecycleOwner,
                Observer { onBackgroundDownload(this, it) },
            )
        viewModel.popup
            .observe(
                /* lifecycleOwner = */
                viewLifecycleOwner,
                Observer { onSnsShared(this, it) },
            )
        viewModel.view
            .observe(
                /* lifecycleOwner = */
                viewLifecycleOwner,
                Observer { onChapterChanged(this, it) },
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every ID argument is read with getInt, so a missing key gives 0 rather than an error.
        chapterId = requireArguments().getInt("chapter_id")
        titleId = requireArguments().getInt("title_id")
        freeId = requireArguments().getInt("free")
        eventId = requireArguments().getInt("event")
        paidId = requireArguments().getInt("paid")
        potionId = requireArguments().getInt("potion")
        val ad = requireArguments().getBoolean("ad")
        ticketId = requireArguments().getInt("ticket")
        // Runs once per fragment instance; the view model takes the ids before any view exists.
        viewModel.setup(
            chapterId,
            titleId,
            freeId,
            eventId,
            paidId,
            potionId,
            ad,
            ticketId
        )
        // Screenshots are blocked from creation on; onMangaViewerUpdated lifts this when the
        // chapter allows screenshots, and onDestroyView always does.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * An AlphaAnimation changes only how the view is drawn and reverts when it ends, so the
     * listener sets GONE to keep the view hidden.
     */
    private fun fadeOutView(view: View, duration: Long) {
        // Skips the call when the view already has an animation attached, so repeated calls do not
        // start the fade again.
        if (view.animation == null) {
            val alphaAnim =
                AlphaAnimation(1.0f, 0.0f).apply {
                    this.duration = duration
                    setAnimationListener(FadeOutListener(view))
                }
            view.startAnimation(alphaAnim)
        }
    }

    private class FadeOutListener(
        private val view: View,
    ) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            // Without this the view would show again at full opacity once the fade ends.
            view.visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    companion object {
        private fun onBackClicked(
            fragment: VerticalMangaViewerFragment,
            view: View,
        ) {
            // Goes up one step in the navigation graph; the clicked view is not used.
            fragment.findNavController().navigateUp()
        }

        private fun onRetryClicked(
            fragment: VerticalMangaViewerFragment,
            view: View,
        ) {
            // Asks the view model to load again; the Loading and then Success or Failure states
            // come back through onLoadStateChanged.
            fragment.viewModel.refresh()
        }

        private fun onNextChapterClick(
            fragment: VerticalMangaViewerFragment,
            view: View,
        ) {
            // Does nothing until the last page has loaded. The view is set before the listener is.
            val lastPageView = fragment.viewModel.lastPage.value?.data ?: return
            // The chapter shown comes from viewModel.view, while the reward link, comment flag and
            // store item come from the last-page data.
            val lastPageData = fragment.viewModel.lastPage.value
            fragment.dialog =
                showChapterDialog(
                    /* fragmentManager = */ fragment.childFragmentManager,
                    /* navController = */ fragment.findNavController(),
                    /* titleId = */ fragment.titleId,
                    /* chapter = */ fragment.viewModel.view.value!!
                        .nextChapter,
                    /* showText = */ true,
                    /* rewardUrl = */ lastPageView.rewardUrl,
                    /* commentEnabled = */ lastPageView.isCommentEnabled,
                    /* navigatable = */ true,
                    /* storeItem = */ lastPageData?.let {
                        if (it.dialogProductDetails != null) {
                            fragment.viewModel.lastPage.value!!.data.storeItemDialog
                        } else {
                            null
                        }
                    },
                    onClickReward = {
                        onTapjoyOfferClick(
                            lastPageData,
                            fragment
                        )
                    },
                    onBilling = {
                        onStoreItemClick(
                            lastPageData,
                            fragment
                        )
                    },
                )
        }

        /**
         * Passes prevChapter from the viewer data, but the reward link, comment flag and store
         * item still come from the last-page data.
         */
        private fun onPrevChapterClick(
            fragment: VerticalMangaViewerFragment,
            view: View,
        ) {
            // Same flow as onNextChapterClick but for the previous chapter.
            val lastPageView = fragment.viewModel.lastPage.value?.data ?: return
            val lastPageData = fragment.viewModel.lastPage.value
            fragment.dialog =
                showChapterDialog(
                    /* fragmentManager = */ fragment.childFragmentManager,
                    /* navController = */ fragment.findNavController(),
                    /* titleId = */ fragment.titleId,
                    /* chapter = */ fragment.viewModel.view.value!!
                        .prevChapter,
                    /* showText = */ true,
                    /* rewardUrl = */ lastPageView.rewardUrl,
                    /* commentEnabled = */ lastPageView.isCommentEnabled,
                    /* navigatable = */ true,
                    /* storeItem = */ lastPageData?.let {
                        if (it.dialogProductDetails != null) {
                            fragment.viewModel.lastPage.value!!.data.storeItemDialog
                        } else {
                            null
                        }
                    },
                    onClickReward = {
                        onTapjoyDialogClick(
                            lastPageData,
                            fragment
                        )
                    },
                    onBilling = {
                        onStoreItemDialogClick(
                            lastPageData,
                            fragment
                        )
                    },
                )
        }

        /**
         * Same guard as onTapjoyOfferClick: with no data or no offer it does nothing.
         */
        private fun onTapjoyDialogClick(item: LastPageData?, fragment: VerticalMangaViewerFragment) {
            if (item != null && item.data.tapjoy != null) {
                fragment.viewModel.openTapjoy(
                    fragment.requireActivity(),
                    item.data.tapjoy
                        .userCode,
                )
            }
        }

        /**
         * Starts the purchase flow only when the data has product details.
         */
        private fun onStoreItemDialogClick(
            item: LastPageData?,
            fragment: VerticalMangaViewerFragment
        ) {
            if (item != null && item.dialogProductDetails != null) {
                BillingController.launchPurchaseFlow(fragment.requireActivity(), item.dialogProductDetails)
            }
        }

        /**
         * Same check as onStoreItemDialogClick; used by the next-chapter button.
         */
        private fun onStoreItemClick(
            item: LastPageData?,
            fragment: VerticalMangaViewerFragment
        ) {
            if (item != null && item.dialogProductDetails != null) {
                BillingController.launchPurchaseFlow(fragment.requireActivity(), item.dialogProductDetails)
            }
        }

        /**
         * Used by the next-chapter button; with no data or no offer it does nothing.
         */
        private fun onTapjoyOfferClick(item: LastPageData?, fragment: VerticalMangaViewerFragment) {
            if (item != null && item.data.tapjoy != null) {
                fragment.viewModel.openTapjoy(
                    fragment.requireActivity(),
                    item.data.tapjoy
                        .userCode,
                )
            }
        }

        /**
         * Shows exactly one of the list, the error layout with its retry button, or the progress
         * bar; a null state leaves the views unchanged.
         */
        private fun onLoadStateChanged(
            fragment: VerticalMangaViewerFragment,
            loadState: VerticalMangaViewerViewModel.ViewState?,
        ) {
            when (loadState) {
                VerticalMangaViewerViewModel.ViewState.Success -> {
                    fragment.binding.recyclerView.visibility = View.VISIBLE
                    fragment.binding.errorLayout.visibility = View.GONE
                    fragment.binding.progress.visibility = View.GONE
                }
                VerticalMangaViewerViewModel.ViewState.Loading -> {
                    fragment.binding.recyclerView.visibility = View.GONE
                    fragment.binding.errorLayout.visibility = View.GONE
                    fragment.binding.progress.visibility = View.VISIBLE
                }
                VerticalMangaViewerViewModel.ViewState.Failure -> {
                    fragment.binding.recyclerView.visibility = View.GONE
                    fragment.binding.errorLayout.visibility = View.VISIBLE
                    fragment.binding.progress.visibility = View.GONE
                }
                null -> {}
            }
        }

        /**
         * Called for each new viewer value. It sets the toolbar title, replaces the adapter's
         * pages and may lift the screenshot block.
         */
        private fun onMangaViewerUpdated(
            fragment: VerticalMangaViewerFragment,
            adapter: VerticalMangaPageAdapter,
            mangaViewerView: MangaViewerView,
        ) {
            fragment.binding.toolbar.title = mangaViewerView.viewerTitle
            // Pages whose content case is WEBVIEW are dropped, so the list never shows them; the
            // rest keep their order.
            adapter.setPages(
                mangaViewerView.pagesList.filter { it.contentCase != MangaPage.ContentCase.WEBVIEW }.toMutableList(),
            )
            // Only clears the flag; a chapter that is not screenshotable keeps the block set in
            // onCreate.
            if (mangaViewerView.screenshotable) {
                fragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            // Rebinds every row, since setPages replaces the whole list.
            adapter.notifyDataSetChanged()
        }

        /**
         * A click listener is set only on buttons whose chapter exists; when a chapter is absent,
         * its icon and text are disabled and the button gets no listener here.
         */
        private fun onChapterChanged(
            fragment: VerticalMangaViewerFragment,
            mangaViewerView: MangaViewerView,
        ) {
            if (mangaViewerView.hasPrevChapter()) {
                fragment.binding.prevChapterButton
                    .setOnClickListener { onPrevChapterClick(fragment, it) }
            } else {
                fragment.binding.prevChapterText.isEnabled = false
                fragment.binding.prevChapterIcon.isEnabled = false
            }
            if (mangaViewerView.hasNextChapter()) {
                fragment.binding.nextChapterButton
                    .setOnClickListener { onNextChapterClick(fragment, it) }
            } else {
                fragment.binding.nextChapterIcon.isEnabled = false
                fragment.binding.nextChapterText.isEnabled = false
            }
        }

        /**
         * Handles a share request from the view model; null means nothing is pending and is
         * ignored.
         */
        private fun onSnsShared(
            fragment: VerticalMangaViewerFragment,
            it: Sns?,
        ) {
            if (it != null) {
                // The shared text is the body, one space, then the URL; the same string goes to
                // the share intent and the analytics event.
                val description = "${it.body} ${it.url}"
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_TEXT, description)
                intent.type = "text/plain"
                val appsFlyer = AppsFlyerLib.getInstance()
                // Logs an AppsFlyer "af_share" event with the shared text and the title id before
                // the chooser opens.
                appsFlyer.logEvent(
                    fragment.requireContext(),
                    "af_share",
                    mapOf(
                        "af_description" to description,
                        "title_id" to fragment.viewModel.titleId,
                    )
                )
                // A chooser with a null title lets the system use its default header.
                val chooser = Intent.createChooser(intent, null)
                fragment.activity?.startActivity(chooser)
                // Clears the request once used, so the observer, which then gets null and ignores
                // it, does not share again when the view is rebuilt.
                fragment.viewModel.popup.value = null
            }
        }

        /**
         * Downloads every listed image URL through Glide without displaying it, so later pages can
         * load from its cache.
         */
        private fun onBackgroundDownload(
            fragment: VerticalMangaViewerFragment,
            backgroundDownloadViewer: BackgroundDownloadView,
        ) {
            backgroundDownloadViewer.imageUrlsList.forEach {
                ImageLoader.loadUrl(
                    Glide.with(fragment.requireContext()).downloadOnly(),
                    /* url = */
                    it,
                ).preload()
            }
        }

        /**
         * Passes the last-page data, which may be null, to the adapter and then rebinds all rows.
         */
        private fun onSubmitItem(
            adapter: VerticalMangaPageAdapter,
            item: LastPageData?,
        ) {
            adapter.setLastPageData(item)
            adapter.notifyDataSetChanged()
        }
    }
}
