package jp.co.drasadex.gaugau.ui.event

import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.TypedEpoxyController
import commonmodels.EmptyMessageBindingModel_
import commonmodels.ProgressBindingModel_
import commonmodels.RetryBindingModel_
import events.EventViewModel
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import jp.co.drasadex.gaugau.viewmodel.event.EventListState
import loadstate.Fail
import loadstate.Success
import titlelist.TitleViewModel_

class EventController(
    private val viewModel: EventViewModel,
    private val resources: Resources,
    private val childFragmentManager: FragmentManager
) : TypedEpoxyController<EventListState>() {

    override fun buildModels(data: EventListState?) {

        // A null state also lands in the else branch and shows the progress row, as does any state
        // that is neither Success nor Fail.
        when (val eventView = data?.eventView) {
            is Success -> {
                eventView.value.event.let { event ->
                    if (event.titleListCount > 0) {
                        // Ids come from the list position, so a title keeps its id only while the
                        // order stays the same.
                        for ((index, manga) in event.titleListList.withIndex()) {
                            TitleViewModel_()
                                .id("title_${index}")
                                .manga(manga)
                                .showDescription(true)
                                .showFavorite(true)
                                .addTo(this)
                        }
                    } else {
                        GalreTixDialog.show(childFragmentManager, "")
                        EmptyMessageBindingModel_()
                            .id("empty")
                            .message(resources.getString(2131951890))
                            .addTo(this)
                    }
                }
            }
            is Fail -> RetryBindingModel_()
                .id("retry")
                .itemClickListener {
                    // Retry only asks the view model; the list changes once new state is set on
                    // this controller.
                    viewModel.retry()
                }
                .addTo(this)
            else -> {
                ProgressBindingModel_()
                    .id("progress")
                    .addTo(this)
            }
        }

    }
}
