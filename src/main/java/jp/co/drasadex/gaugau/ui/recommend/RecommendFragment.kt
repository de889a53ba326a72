/*
 * Hosts the recommendation list by inflating the layout, attaching the controller to the recycler
 * and setting the toolbar title. Whenever invalidate runs, the current state is handed to the
 * controller, which rebuilds the rows.
 */
package jp.co.drasadex.gaugau.ui.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.BaseFragment
import app.recommend.RecommendViewModel
import util.setupToolbar

class RecommendFragment : BaseFragment<RecommendController>() {

    private val viewModel: RecommendViewModel by fragmentViewModel()

    /**
     * Lazy, so the controller is built with the view model only when first used.
     */
    override val controller: RecommendController by lazy { RecommendController(viewModel) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentKomaListBinding.inflate(inflater, container, false)
        binding.recyclerView.setController(controller)
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbar(toolbar, resources.getString(R.string.recommend_title))
        return binding.root
    }

    override fun invalidate() {
        withState(viewModel) {
            controller.setData(it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Starts loading through the view model once the activity exists; later state changes
        // reach the screen through invalidate.
        viewModel.refreshIfNeeded()
    }
}
