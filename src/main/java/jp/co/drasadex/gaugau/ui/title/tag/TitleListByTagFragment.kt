/*
 * Shows the titles for one tag. In onCreate, the tag arguments are copied into the activity-scoped
 * view model and a fetch starts. This happens before onCreateView builds the view. onCreateView
 * inflates the layout, titles the toolbar and wires the RecyclerView to the controller. Each
 * invalidate pushes the current view model state into that controller, which rebuilds the rows.
 */
package jp.co.drasadex.gaugau.ui.title.tag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.glidePreloader
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.bumptech.glide.Glide
import app.image.ImageLoader
import app.ui.TitleViewModel
import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import jp.co.drasadex.gaugau.ui.BaseFragment
import titledetail.TitleListByTagViewModel

class TitleListByTagFragment : BaseFragment<TitleListController>() {

    /**
     * Scoped to the activity, so other fragments in the same activity that request it get this
     * same instance and its tag settings.
     */
    private val viewModel: TitleListByTagViewModel by activityViewModel()

    /**
     * The controller is created only once, on first access through the controller property. It
     * then stays attached to this fragment.
     */
    private val titleListController by lazy {
        TitleListController(
            viewModel = viewModel,
            resources = resources,
            childFragmentManager = childFragmentManager
        )
    }

    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    override val controller get() = titleListController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if no arguments bundle was supplied. A missing "tagName" leaves
        // the toolbar title null.
        val tagName = requireArguments().getString("tagName")
        val binding = FragmentKomaListBinding.inflate(inflater, container, false)
        binding.apply {
            toolbarLayout.toolbar.apply {
                title = tagName
                setNavigationOnClickListener { navigateBack() }
            }
            recyclerView.apply {
                // Preloads thumbnails for upcoming TitleViewModel rows. A null manga passes a
                // null URL.
                addGlidePreloader(
                    Glide.with(this@TitleListByTagFragment),
                    preloader = glidePreloader { requestManager, epoxyModel: TitleViewModel, _ ->
                        ImageLoader.loadDrawable(requestManager, epoxyModel.manga_Manga?.singleListThumbnailUrl)
                    }
                )
                // The qualified this is needed here because inside apply, this refers to the
                // RecyclerView.
                setController(this@TitleListByTagFragment.controller)
            }
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setTagId(requireArguments().getInt("tagId"))
        // If "tagType" is missing, an empty string is sent. A missing "tagId" reads as 0.
        viewModel.setTagType(requireArguments().getString("tagType") ?: "")
        viewModel.fetchTitles()
    }

    private fun navigateBack() {
        // popBackStack returns false when there is nothing to pop, so the activity is finished
        // instead. If the fragment is detached, activity is null and nothing happens.
        if (!findNavController().popBackStack()) {
            activity?.finish()
        }
    }
}
