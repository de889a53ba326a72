/*
 * Turns the rensai screen state into Epoxy models for a grid: a full-width retry row on failure, a
 * full-width progress row otherwise until data arrives, and title cells on success. The first
 * title becomes a full-width header and the rest take one span each. Local counters track each
 * title's column and row, so click logs sent to the view model report its grid position.
 */
package jp.co.drasadex.gaugau.ui.rensai

import jp.co.drasadex.gaugau.R
import android.content.res.Resources
import android.view.View
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import jp.co.drasadex.gaugau.viewmodel.rensai.RensaiState
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import app.ui.GalreTixViewModel
import app.ui.TitleViewModel
import viewmodel.rensai.RensaiViewModel

class RensaiController(
    private val viewModel: RensaiViewModel,
    private val resources: Resources
) : TypedEpoxyController<RensaiState>() {

    var weekDayKanji: String = ""

    override fun buildModels(data: RensaiState?) {
        // A null state, or any Async other than Fail and Success, falls through to the progress
        // row.
        val async = data?.data
        when (async) {
            is Fail -> {
                add(RetryBindingModel().apply {
                    id("retry")
                    setItemClickListener(View.OnClickListener { viewModel.refresh() })
                    // Spanning the whole row keeps the retry item from being squeezed into one
                    // column.
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                })
            }
            is Success -> {
                val data = async.invoke()

                if (data.titlesCount > 0) {
                    // Grid position of each title, reported with click logs
                    var x = 0
                    var y = 0

                    data.titlesList.forEachIndexed { index, manga ->
                        if (index == 0) {
                            if (x > 0) {
                                x = 0
                                ++y
                            }
                        } else {
                            // Wraps to a new row once the row is full; with spanCount 3, indices 1
                            // to 3 get columns 0 to 2 on row 1, and index 4 wraps to (0, 2).
                            if (x >= spanCount) {
                                x = 0
                                ++y
                            }
                        }

                        // Copies are taken because x and y keep changing after this iteration, and
                        // the click lambda must keep this title's position.
                        val capturedX = x
                        val capturedY = y

                        add(TitleViewModel().apply {
                            id("title $index")
                            // The first title uses the head layout and spans the full row
                            if (index == 0) {
                                layout(R.layout.grid_title_head)
                                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                spread_Boolean = true
                            } else {
                                layout(R.layout.grid_title)
                                spanSizeOverride { _, _, _ -> 1 }
                            }
                            setManga(manga)
                            showDescription_Boolean = true
                            // The listener ignores the Manga it receives and logs the captured
                            // position, this title's id and whether it has a non-blank spread
                            // thumbnail URL.
                            val clickListener: (MangaOuterClass.Manga?) -> Unit =
                                { _ ->
                                    viewModel.postLogRensaiClick(
                                        capturedX,
                                        capturedY,
                                        manga.titleId,
                                        !manga.spreadListThumbnailUrl.isBlank()
                                    )
                                }
                            clickListener_Function1 = clickListener
                        })

                        // The header fills its row, so adding spanCount forces the next title onto
                        // a new row.
                        x += if (index == 0) spanCount else 1
                    }
                } else {
                    // An empty title list shows the empty-state item instead of a grid.
                    add(GalreTixViewModel().apply {
                        withEmpty()
                    })
                }
            }
            else -> {
                add(ProgressBindingModel().apply {
                    id("progress")
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                })
            }
        }
    }
}
