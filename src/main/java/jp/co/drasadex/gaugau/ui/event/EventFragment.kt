/*
 * Shows one event's list of manga titles: it reads the event id and name from the fragment
 * arguments, has the view model fetch the data, and renders each state through an Epoxy controller
 * into a recycler view whose thumbnails Glide preloads. The view model gets its id in
 * onActivityCreated, the views are built in onCreateView, and invalidate pushes each new state
 * into the controller. The toolbar's navigation button goes up, or closes the activity when there
 * is nowhere to go.
 */
package jp.co.drasadex.gaugau.ui.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.glidePreloader
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.bumptech.glide.Glide
import app.image.ImageLoader
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.event.EventViewModel
import app.ui.TitleViewModel

class EventFragment : BaseFragment<EventController>() {

    private val viewModel: EventViewModel by fragmentViewModel()
    /**
     * Lazy, so the controller is built on first use, when resources and childFragmentManager are
     * available; onCreateView and invalidate share this one instance.
     */
    override val controller by lazy { createController(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // requireArguments throws if no arguments were passed, and getInt returns 0 when "eventId"
        // is missing; the id is set before fetch so the request uses it.
        viewModel.setEventId(requireArguments().getInt("eventId"))
        viewModel.fetch()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // getString yields null when "eventName" is absent, which leaves the toolbar without a
        // title.
        val eventName = requireArguments().getString("eventName")
        val binding = FragmentKomaListBinding.inflate(inflater, container, false)

        binding.toolbarLayout.toolbar.run {
            title = eventName
            setNavigationOnClickListener { onNavigateClick(this@EventFragment, it) }
        }
        binding.recyclerView.also {
            // Preload the thumbnail of each manga item before it scrolls into view
            it.addGlidePreloader(
                Glide.with(this),
                preloader = glidePreloader { requestManager, epoxyModel: TitleViewModel, _ ->
                    ImageLoader.loadDrawable(requestManager, epoxyModel.manga_Manga?.singleListThumbnailUrl)
                }
            )
            it.setController(controller)
        }

        return binding.root
    }

    companion object {
        private fun createController(fragment: EventFragment) =
            with(fragment) {
                EventController(viewModel, resources, childFragmentManager)
            }

        private fun onNavigateClick(
            fragment: EventFragment,
            view: View
        ) {
            with(fragment) {
                // Close the activity when there is no screen to go back to
                if (!findNavController().navigateUp()) activity?.finish()
            }
        }
    }

    override fun invalidate() {
        // withState reads the current state at once, and setData makes the controller rebuild its
        // models from it.
        withState(viewModel) { state ->
            controller.setData(state)
        }
    }
}
