/*
 * Builds the mission screen from MissionState. A successful load gives, for each category, a
 * header, one row per mission and a footer, all carrying that category's highlight flag. A load
 * with no categories gives an empty-message row, a failure gives a retry row, and any other state,
 * including a null state, gives a progress row. A mission row gets a challenge listener only when
 * it has a non-blank urlScheme, and the listener opens that scheme through the navigation
 * controller of the view that was tapped.
 */
package jp.co.drasadex.gaugau.ui.mission

import android.content.res.Resources
import android.view.View

import androidx.navigation.findNavController

import app.epoxy.EmptyMessageMissionBindingModel
import app.epoxy.MissionBindingModel
import app.epoxy.MissionFooterBindingModel
import app.epoxy.MissionHeaderBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import app.epoxy.openUrl

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success

import jp.co.drasadex.gaugau.viewmodel.mission.MissionState
import jp.co.drasadex.gaugau.viewmodel.mission.MissionViewModel

class MissionController constructor(
    private val viewModel: MissionViewModel,
    private val resources: Resources
) : TypedEpoxyController<MissionState>() {
    /**
     * State may be null here. A null state makes data null, so it takes the progress branch.
     */
    override fun buildModels(state: MissionState?) {
        when (val data = state?.data) {
            is Success -> {
                val view = data()
                // Only the number of categories is checked. A category whose missionsList is empty
                // still adds its header and footer.
                if (view.categoryMissionsList.size > 0) {
                    view.categoryMissionsList.forEachIndexed { i, missionsByCategory ->
                        /*ヘッダー*/
                        add(
                            MissionHeaderBindingModel()
                                .idString("missionHeader_$i")
                                .apply { categoryTitle = missionsByCategory.categoryTitle }
                                .apply { isHighlight = missionsByCategory.isHighlight }
                        )
                        /*ミッション*/
                        missionsByCategory.missionsList.forEachIndexed { index, mission ->
                            /*progress bar*/
                            val progress =
                                (mission.progress.currentValue.toDouble() / mission.progress.maxValue).toFloat()

                            // The progress value is a fraction from 0 to 1; for example,
                            // currentValue 3 with maxValue 4 gives 0.75. The division is done in
                            // Double, so a maxValue of 0 gives NaN or Infinity instead of
                            // throwing.
                            add(MissionBindingModel().apply {
                                // The id joins the category index and the mission index, so
                                // category 2, mission 0 gives "mission_2_0".
                                id("mission_${i}_$index")
                                expiration = mission.expiration
                                missionTitle = mission.title
                                description = mission.description
                                coinNum = mission.reward.eventPoint
                                potionNum = mission.reward.gauPotionCount
                                ticketNum = mission.reward.ticketCount
                                // Shows the raw counts, for example "3/4", next to the bar.
                                progressText = "${mission.progress.currentValue}/${mission.progress.maxValue}"
                                this.progress = progress
                                isHighlight = missionsByCategory.isHighlight
                                // The null check lets urlScheme be smart-cast for isNotBlank. A
                                // blank or missing scheme leaves challengeClickListener unset.
                                if (mission.urlScheme != null && mission.urlScheme.isNotBlank()) {
                                    challengeClickListener = View.OnClickListener { view ->
                                        view.context.openUrl(view.findNavController(), mission.urlScheme)
                                    }
                                }
                            })
                        }
                        // The footer's id uses the same category index i as the header, so each
                        // header and footer pair stays unique per category.
                        add(
                            MissionFooterBindingModel()
                                .idString("missionFooter_$i")
                                .apply { isHighlight = missionsByCategory.isHighlight }
                        )
                    }
                } else {
                    add(
                        EmptyMessageMissionBindingModel()
                            .withEmptyMissionId()
                    )
                }
            }
            is Fail -> {
                // The retry row's tap asks the view model to load again.
                add(
                    RetryBindingModel()
                        .idString("retry")
                        .setItemClickListener { _ ->
                            viewModel.reload()
                        }
                )
            }
            else -> {
                // This covers Uninitialized, Loading and a null state.
                add(
                    ProgressBindingModel()
                        .id("progress")
                )
            }
        }
    }
}
