/*
 * Renders an EventListState as list models. A successful load gives one title row per event title,
 * or an empty message when there are none. A failure gives a retry row that calls the view model's
 * retry. Any other state, including null data, gives a progress row.
 */
package jp.co.drasadex.gaugau.ui.event

import jp.co.drasadex.gaugau.R
import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.EmptyMessageBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import jp.co.drasadex.gaugau.viewmodel.event.EventViewModel
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import jp.co.drasadex.gaugau.viewmodel.event.EventListState
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import app.ui.TitleViewModel

class EventController(
    private val viewModel: EventViewModel,
    private val resources: Resources,
    private val childFragmentManager: FragmentManager
) : TypedEpoxyController<EventListState>() {

    override fun buildModels(data: EventListState?) {

        when (val eventView = data?.data) {
            is Success -> {
                eventView().event.let { event ->
                    if (event.titleListCount > 0) {
                        for ((index, manga) in event.titleListList.withIndex()) {
                            // Ids follow list position, so the third title gets title_2 on every
                            // build.
                            TitleViewModel()
                                .withTitleId("title_${index}")
                                .setManga(manga)
                                .apply { showDescription_Boolean = true }
                                .apply { showFavorite_Boolean = true }
                                .addTo(this)
                        }
                    } else {
                        GalreTixDialog.show(childFragmentManager, "")
                        EmptyMessageBindingModel()
                            .setId("empty")
                            .setMessage(resources.getString(R.string.event_no_titles))
                            .addTo(this)
                    }
                }
            }
            is Fail -> RetryBindingModel()
                .idString("retry")
                .setItemClickListener {
                    viewModel.retry()
                }
                .addTo(this)
            else -> {
                // Covers a null state as well as states that are neither Success nor Fail.
                ProgressBindingModel()
                    .id("progress")
                    .addTo(this)
            }
        }

    }
}
