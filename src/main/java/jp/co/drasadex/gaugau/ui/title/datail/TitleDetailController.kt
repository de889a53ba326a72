/*
 * Builds the title detail screen's Epoxy rows from TitleDetailState. A CONTENT_NOT_FOUND title
 * gets one message row; any other title gets a header followed by one row per chapter. Clicks on
 * these rows go to TitleDetailViewModel.
 */
package jp.co.drasadex.gaugau.ui.title.datail

import android.content.res.Resources
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.EmptyMessageBindingModel
import app.ui.ChapterViewModel
import app.ui.TitleDetailHeaderModel
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.title.TitleDetailState
import titledetail.TitleDetailViewModel
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass

class TitleDetailController(
    private val viewModel: TitleDetailViewModel,
    private val resources: Resources
) : TypedEpoxyController<TitleDetailState>() {

    override fun buildModels(data: TitleDetailState?) {
        // If either the state or its data is null, no models are added and the list is empty.
        data?.data?.let { manga ->
            if (manga.status == MangaDetailViewOuterClass.MangaDetailView.Status.CONTENT_NOT_FOUND)  {
                EmptyMessageBindingModel().apply {
                    id("message")
                    setMessage(resources.getString(R.string.empty_title))
                }.addTo(this)
            } else {
                TitleDetailHeaderModel().apply {
                    header()
                    manga(manga)
                    isFavorite(data.isBookmarked)
                    clickDetailListener(View.OnClickListener { viewModel.toDetailDialog() })
                    clickListener(View.OnClickListener { viewModel.toggleBookmark() })
                    clickReadListener(View.OnClickListener {
                        // The read button posts the chapter held by manga.viewButton, not a row
                        // from the chapter list.
                        viewModel.postChapter(manga.viewButton.chapter)
                    })
                    descendingOrder(data.descendingOrder)
                    clickSortListener(View.OnClickListener { viewModel.dismissDialog() })
                }.addTo(this)

                // When descendingOrder is true, chaptersList is shown as it is; otherwise it is
                // reversed. For example, [c1, c2, c3] becomes [c3, c2, c1].
                val chapters = when (data.descendingOrder) {
                    true -> manga.chaptersList
                    else -> manga.chaptersList.reversed()
                }
                chapters.forEachIndexed { index, chapter ->
                    ChapterViewModel().apply {
                        // Ids come from the position, not the chapter. After the order flips,
                        // "chapter_0" is bound to a different chapter.
                        id("chapter_$index")
                        chapter(chapter)
                        showComment(manga.isCommentEnabled)
                        // A null chapter passed to the click callback is ignored.
                        onClickListener { clicked -> if (clicked != null) viewModel.postChapter(clicked) }
                    }.addTo(this)
                }
            }
        }
    }
}
