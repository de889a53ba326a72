/*
 * Turns RecommendState into Epoxy rows. A Success produces one recommendation row per item, a Fail
 * produces a single retry row, and any other state (such as Uninitialized) produces a progress
 * row. Row clicks log through the view model, and retry asks it to refresh.
 */
package jp.co.drasadex.gaugau.ui.recommend

import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.mangabase.proto.RecommendOuterClass.Recommend
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import app.ui.RecommendHolderModel
import app.recommend.RecommendViewModel

class RecommendController(private var viewModel: RecommendViewModel) : TypedEpoxyController<RecommendState>() {

    override fun buildModels(state: RecommendState?) {
        when (val recommendList = state?.data) {
            is Success -> {
                // invoke() yields the loaded RecommendListView, which only the Success branch
                // carries.
                val list = recommendList.invoke()

                // Ids come from list position, so a reordered list rebinds rows by index; only the
                // last row has a full-bleed image.
                list.recommendsList.forEachIndexed { index, recommend ->
                    RecommendHolderModel()
                        .withId("recommend $index")
                        .setPaddingDefault()
                        .setThreeLines()
                        .apply { setFontSize(15) }
                        .withImageFullBleed(list.recommendsList.lastIndex == index)
                        .apply { setRecommendData(recommend) }
                        .apply { setOnClickListener { view ->
                            onRecommendClick(index, recommend, view)
                        } }
                        .addTo(this)
                }
            }
            is Fail -> {
                // The fixed id "retry" means a failed state always yields exactly one retry row.
                RetryBindingModel()
                    .idString("retry")
                    .setItemClickListener { onRetryClick(it) }
                    .addTo(this)
            }
            else -> {
                ProgressBindingModel()
                    .id("progress")
                    .addTo(this)
            }
        }
    }

    private fun onRetryClick(view: View) {
        viewModel.refresh()
    }

    private fun onRecommendClick(
        index: Int,
        recommend: Recommend,
        view: View
    ) {
        // The logged index is the row's list position; for example, the third recommendation logs
        // 2.
        viewModel.logTitlesClick("recommend_list", index, recommend.titleId)
    }
}
