/*
 * Turns a MangaViewerState into the Epoxy models of a horizontal manga viewer. The state's page
 * data is checked first as an async result (success, failure, anything else), then by the viewer
 * status, then page by page by content type. The last page also depends on the separately loaded
 * last-page data and product details. Taps and clicks are forwarded to MangaViewerViewModel or to
 * navigation. chapterId is set from outside and read only when a click happens.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import android.content.res.Resources
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ContentCase
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import java.util.Locale
import app.epoxy.EmptyMessageFullHeightBindingModel
import app.epoxy.PagePlaceholderBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import app.epoxy.ViewerErrorBindingModel
import app.epoxy.WebViewBindingModel
import app.ui.LastPageViewModel
import app.ui.RetryMangaPageViewModel
import app.viewer.MangaViewerViewModel

class MangaViewerController(
    private val viewModel: MangaViewerViewModel,
    private val resources: Resources
) : TypedEpoxyController<MangaViewerState>() {

    /**
     * Read inside click listeners at click time, not while building, so a value set after
     * buildModels still reaches listeners already bound. While null, the comments screen gets a
     * null "chapter_id" and the suggestion log is skipped.
     */
    var chapterId: Int? = null

    /**
     * A null state leaves every local null, so pageData matches neither Success nor Fail and only
     * the progress model is added.
     */
    override fun buildModels(data: MangaViewerState?) {
        val pageData = data?.data
        val lastPageData = data?.lastPageData
        val productDetails = data?.productDetails
        val isBookmarked = data?.isBookmarked

        when (pageData) {
            is Success -> {
                val content = pageData()
                when (content.status) {
                    MangaViewerView.Status.SUCCESS -> {
                        // Every page model gets the id "page_<index>", so when a page changes from
                        // progress to retry to last page, Epoxy replaces the model at the same
                        // position.
                        content.pagesList.forEachIndexed { index, page ->
                            when (page.contentCase) {
                                ContentCase.IMAGE -> {
                                    add(RetryMangaPageViewModel().apply {
                                        id("page_$index")
                                        imageUrl(page.image.imageUrl)
                                        // Pages with a URL scheme hand it to the text listener on tap,
                                        // other pages forward the tap to the viewer.
                                        if (page.image.urlScheme.isNullOrBlank()) {
                                            // Plain pages pass the raw tap position on, so the
                                            // viewer's own listener decides what a tap at those
                                            // coordinates means.
                                            onViewTapListener { view: View?, x: Float, y: Float ->
                                                viewModel.viewListener?.invoke(view, x, y)
                                            }
                                        } else {
                                            onViewTapListener { _, _, _ ->
                                                viewModel.postLogExtraViewer(page.image.extraId)
                                                viewModel.textListener?.invoke(page.image.urlScheme)
                                            }
                                        }
                                        // Passes the clicked argument straight to setFailed;
                                        // retrying a page refreshes the whole viewer, not only
                                        // that page.
                                        onClickListener { viewModel.setFailed(it) }
                                        onRetryListener { viewModel.refresh() }
                                    })
                                }
                                ContentCase.WEBVIEW -> {
                                    add(WebViewBindingModel().apply {
                                        id("page_$index")
                                        webUrl = page.webview.url
                                    })
                                }
                                ContentCase.LAST_PAGE -> {
                                    // The last page is loaded apart from the other pages, so its
                                    // slot shows content, a retry or progress depending on
                                    // lastPageData alone.
                                    if (lastPageData is Success) {
                                        val lastPage = lastPageData.invoke()
                                        if (lastPage.status == MangaLastPageView.Status.SUCCESS) {
                                            // Null unless productDetails is a Success with a
                                            // one-time offer. For example, 1200000000 micros
                                            // becomes 1200.0 and then "1,200": grouped in the
                                            // Japanese locale, with no decimals.
                                            val price = (productDetails as? Success)
                                                ?.invoke()?.oneTimePurchaseOfferDetails
                                                ?.let { it.priceAmountMicros.toDouble() / 1_000_000L }
                                                ?.let { String.format(Locale.JAPAN, "%,.0f", it) }
                                            add(LastPageViewModel().apply {
                                                id("page_$index")
                                                lastPageView(lastPage)
                                                price(price)
                                                // A bookmark state that is not yet known is shown as
                                                // not bookmarked.
                                                isBookmarked(isBookmarked ?: false)
                                                commentEnable(lastPage.isCommentEnabled)
                                                // The click does nothing when there is no next
                                                // chapter.
                                                onClickChapterListener { view ->
                                                    if (lastPage.hasNextChapter()) {
                                                        viewModel.setChapter(lastPage.nextChapter)
                                                    }
                                                }
                                                // Opens comments for the current chapterId, not for
                                                // an id taken from lastPage.
                                                onClickCommentsListener { view ->
                                                    view.findNavController()
                                                        .navigate(
                                                            R.id.navigation_comments,
                                                            bundleOf("chapter_id" to chapterId)
                                                        )
                                                }
                                                onClickSuggestionListener { view ->
                                                    chapterId?.also {
                                                        viewModel.postLogKomaViewer(
                                                            lastPage.suggestion.komaId,
                                                            it
                                                        )
                                                    }
                                                    // The viewer is popped before the title screen is
                                                    // opened, so going back from the suggested title
                                                    // skips this viewer.
                                                    view.findNavController().popBackStack()
                                                    view.findNavController().navigate(
                                                        R.id.navigation_title,
                                                        bundleOf("title_id" to lastPage.suggestion.titleId)
                                                    )
                                                }
                                                onClickFavoriteListener {
                                                    viewModel.toggleBookmark(lastPage.titleId)
                                                }
                                                onClickShareListener {
                                                    // The share text is the SNS body and its URL joined
                                                    // by one space.
                                                    viewModel.setText(
                                                        "${lastPage.sns.body} ${lastPage.sns.url}"
                                                    )
                                                }
                                                // Logs the store item to the view model and a
                                                // parameterless "last_page" Firebase event, then
                                                // opens product details with navigation shown.
                                                onClickItemParchase { view ->
                                                    viewModel.postLogBillingViewer(lastPage.storeItem.id)
                                                    FirebaseAnalytics.getInstance(view.context).logEvent("last_page", null)
                                                    view.findNavController().navigate(
                                                        R.id.navigation_product_details,
                                                        bundleOf(
                                                            "show_navigation" to true,
                                                            "item_id" to lastPage.storeItem.id
                                                        )
                                                    )
                                                }
                                            })
                                        } else {
                                            // Shown when the last page loaded but its status is
                                            // not SUCCESS; unlike the other page models it gets no
                                            // "page_<index>" id here.
                                            add(EmptyMessageFullHeightBindingModel().apply {
                                                withMessageId()
                                                message =
                                                    this@MangaViewerController.resources.getString(R.string.msg_label_empty_store_item)
                                                colorOnDark = true
                                            })
                                        }
                                    } else if (lastPageData is Fail) {
                                        // Retries only the last-page request; the pages already
                                        // loaded stay as they are.
                                        add(RetryBindingModel().apply {
                                            id("page_$index")
                                            setItemClickListener { viewModel.loadLastPage() }
                                        })
                                    } else {
                                        // Covers last-page data that is neither Success nor Fail,
                                        // such as not started or still loading.
                                        add(ProgressBindingModel().apply {
                                            id("page_$index")
                                        })
                                    }
                                }
                                else -> add(PagePlaceholderBindingModel().apply {
                                    // Any content type other than image, webview or last page is
                                    // shown as a placeholder, keeping one model for each page
                                    // index.
                                    id("page_$index")
                                })
                            }
                        }
                    }
                    // A point mismatch replaces all pages with a single error image.
                    MangaViewerView.Status.POINT_MISMATCH -> {
                        add(ViewerErrorBindingModel().apply {
                            setErrorImage()
                        })
                    }
                    // Shown instead of any pages when the viewer reports no content.
                    MangaViewerView.Status.CONTENT_NOT_FOUND -> {
                        add(EmptyMessageFullHeightBindingModel().apply {
                            withMessageId()
                            message = resources.getString(R.string.msg_info_no_content)
                            colorOnDark = true
                        })
                    }
                    else -> { /* no-op */
                    }
                }
            }
            is Fail -> {
                // A failed viewer request shows one retry model under the fixed id "retry", and it
                // reloads everything through refresh().
                add(RetryBindingModel().apply {
                    id("retry")
                    setItemClickListener { viewModel.refresh() }
                    colorOnDark = true
                })
            }
            else -> {
                // Shown while the page data is not yet Success or Fail, including when the state
                // itself is null.
                add(ProgressBindingModel().apply { id("progress") })
            }
        }
    }
}
