/*
 * Fills the last page of the vertical viewer from a LastPageData, showing or hiding each section
 * according to the payload and attaching click handlers. Listeners exist only once bind has run.
 * The handlers then navigate through the view's NavController, update the view model, or open the
 * chapter dialog. Whether a next chapter exists also decides the suggestion label colour and
 * whether the update notice may appear.
 */
package app.manga.ui

import android.app.Activity
import android.content.res.Resources
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import app.image.ImageLoader
import app.ui.BaseViewHolder
import app.viewer.VerticalMangaViewerViewModel
import app.viewer.pages.LastPageData
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.databinding.VerticalPageBinding
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import points.showChapterDialog
import java.util.Locale
import util.BillingController

class LastPageViewHolder(
    private val fm: FragmentManager,
    private val viewModel: VerticalMangaViewerViewModel,
    private val binding: VerticalPageBinding,
    private val titleId: Int,
    private val chapterId: Int,
    private val resources: Resources,
    private val activity: Activity,
) : BaseViewHolder(binding.root) {
    fun bind(lastPage: LastPageData?) {
        // A null page hides the whole item and returns early, so listeners from an earlier bind
        // stay attached.
        if (lastPage == null) {
            binding.root.isVisible = false
            return
        }
        val data = lastPage.data
        binding.root.isVisible = true

        if (data.isCommentEnabled) {
            binding.commentLayout.isVisible = true
            binding.commentButton.setOnClickListener { onCommentClick(it) }
            binding.commentCount.text = data.numberOfComments.toString()
        } else {
            binding.commentLayout.isVisible = false
        }

        val favoriteButton = binding.favoriteButton
        binding.favoriteCount.text = data.numberOfFavorites.toString()
        // The icon follows the view model's favourite state at bind time, while the count comes
        // from the payload and is not changed by toggling.
        if (viewModel.isFavorite()) {
            favoriteButton.setIconResource(R.drawable.ic_favorite_fill)
        } else {
            favoriteButton.setIconResource(R.drawable.ic_favorite_border)
        }
        favoriteButton.setOnClickListener { onFavoriteClick(favoriteButton, data) }

        binding.snsShareButton.setOnClickListener { onSnsShareClick(data) }

        val hasNextChapter = data.hasNextChapter()
        binding.nextChapterLayout.apply {
            isVisible = hasNextChapter
            // Text, thumbnail and listener are set only when a next chapter exists; otherwise the
            // row is hidden and keeps its old contents.
            if (hasNextChapter) {
                binding.nextChapterName.text = data.nextChapter.mainName
                ImageLoader.loadImage(binding.nextChapterThumbnail, data.nextChapter.imageUrl)
                setOnClickListener { onNextChapterClick(data, it) }
            }
        }

        binding.suggestionTitle.text = data.suggestion.titleName
        // The suggestion label is black when a next chapter is shown above it and gray when it is
        // not.
        if (hasNextChapter) {
            binding.suggestionLabel.setTextColor(binding.root.context.getColor(R.color.black))
        } else {
            binding.suggestionLabel.setTextColor(binding.root.context.getColor(R.color.gray_text))
        }
        ImageLoader.loadImage(binding.suggestionThumbnail, data.suggestion.imageUrl)
        binding.suggestionContainer.setOnClickListener { onSuggestionClick(data, it) }

        val updateInfo = data.updateInfo
        // The update notice appears only when there is no next chapter and its text is not blank.
        if (!hasNextChapter && !updateInfo.isNullOrBlank()) {
            binding.updateInfoText.isVisible = true
            binding.updateInfoContainer.isVisible = true
            binding.updateInfoText.text = data.updateInfo
        } else {
            binding.updateInfoContainer.isVisible = false
            binding.updateInfoText.isVisible = false
        }

        val product = lastPage.productDetails
        // The store block needs loaded billing product details: points, chip and detail text come
        // from the page data, but the price comes from the product.
        if (product != null) {
            binding.storeItemContainer.isVisible = true
            binding.paidPointsText.text = resources.getString(R.string.points, lastPage.data.storeItem.item.paid)
            val eventPoint = data.storeItem.item.event
            binding.eventChip.apply {
                // Zero or negative event points hide the chip.
                if (eventPoint > 0) {
                    isVisible = true
                    text = this@LastPageViewHolder.resources.getString(
                        R.string.event_points,
                        data.storeItem.item.event,
                    )
                } else {
                    isVisible = false
                }
            }

            val detail = data.storeItem.detail
            binding.detailText.apply {
                if (detail.isNullOrBlank()) {
                    isVisible = false
                } else {
                    isVisible = true
                    text = data.storeItem.detail
                }
            }

            // The price is held in micros.
            val price = (
                product.oneTimePurchaseOfferDetails?.let {
                    // Dividing micros by one million and formatting with grouping and no decimals
                    // turns 1,200,000,000 micros into "1,200"; without a one-time offer the price
                    // text is empty.
                    String.format(Locale.JAPAN, "%,.0f", it.priceAmountMicros / 1_000_000.0)
                } ?: ""
                )
            binding.priceText.text = price
            binding.storeItemContainer.setOnClickListener { onLastPageClick(data, it) }
        } else {
            binding.storeItemContainer.isVisible = false
        }
    }

    /**
     * Runs from the chapter dialog's reward action and does nothing without a page or its reward
     * data; otherwise it passes the activity and user code to the view model.
     */
    private fun onTapjoyLogin(lastPage: LastPageData?) {
        if (lastPage == null) return
        if (lastPage.data.tapjoy != null) {
            viewModel.openTapjoy(activity, lastPage.data.tapjoy.userCode)
        }
    }

    /**
     * Starts the purchase flow only when the dialog product details were loaded.
     */
    private fun onStoreDialogClick(lastPage: LastPageData?) {
        if (lastPage == null) return
        val details = lastPage.dialogProductDetails
        if (details != null) {
            BillingController.launchPurchaseFlow(activity, details)
        }
    }

    private fun onLastPageClick(mangaLastPageView: MangaLastPageView, view: View) {
        // Logs the event first, then opens the store graph with the tapped item's id and the
        // navigation bar enabled.
        FirebaseAnalytics.getInstance(view.context).logEvent("last_page", null)
        view.findNavController().navigate(
            R.id.action_verticalMangaViewerFragment_to_store_graph,
            bundleOf(
                "show_navigation" to true,
                "item_id" to mangaLastPageView.storeItem.id,
            ),
        )
    }

    private fun onSuggestionClick(mangaLastPageView: MangaLastPageView, view: View) {
        // Logs the suggested panel against the current chapter, then pops the viewer off the back
        // stack before opening the suggested title's detail screen.
        viewModel.postLogKomaViewer(mangaLastPageView.suggestion.komaId, viewModel.chapterId)
        view.findNavController().apply {
            popBackStack()
            navigate(
                R.id.toMangaDetail,
                bundleOf("title_id" to mangaLastPageView.suggestion.titleId),
            )
        }
    }

    private fun onSnsShareClick(mangaLastPageView: MangaLastPageView) {
        // Only publishes the share data to the view model's popup value; anything shown depends on
        // what observes it.
        viewModel.popup.value = mangaLastPageView.sns
    }

    private fun onCommentClick(view: View) {
        view.findNavController().navigate(
            R.id.toComment,
            bundleOf("chapter_id" to viewModel.chapterId),
        )
    }

    private fun onFavoriteClick(
        favoriteButton: MaterialButton,
        mangaLastPageView: MangaLastPageView,
    ) {
        // The icon is set from the state read before toggling, so it already shows the new state.
        if (!viewModel.isFavorite()) {
            favoriteButton.setIconResource(R.drawable.ic_favorite_fill)
        } else {
            favoriteButton.setIconResource(R.drawable.ic_favorite_border)
        }
        viewModel.toggleBookmark(mangaLastPageView.titleId)
    }

    private fun onNextChapterClick(
        mangaLastPageView: MangaLastPageView,
        view: View,
    ) {
        // The page is read at tap time; the dialog gets the stored item dialog only when dialog
        // product details exist, and both callbacks act on this same snapshot.
        val lastPage = viewModel.lastPage.value
        showChapterDialog(
            fm = fm,
            findNavController = view.findNavController(),
            titleId = titleId,
            chapter = mangaLastPageView.nextChapter,
            fromViewer = true,
            rewardUrl = mangaLastPageView.rewardUrl,
            canComment = mangaLastPageView.isCommentEnabled,
            isWebtoon = true,
            item = if (lastPage?.dialogProductDetails != null) {
                viewModel.lastPage.value!!.data.storeItemDialog
            } else {
                null
            },
            onBilling = { onStoreDialogClick(lastPage) },
            onClickReward = { onTapjoyLogin(lastPage) },
        )
    }
}
