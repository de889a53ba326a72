/*
 * Hosts the koma list screen: a view model scoped to this fragment, a controller built from it,
 * and the RecyclerView and toolbar wiring. MvRx calls invalidate on state changes, which passes
 * the current state to the controller. The first load starts once the activity is created.
 */
package jp.co.drasadex.gaugau.ui.koma

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController

import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState

import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.koma.KomaListViewModel

class KomaListFragment : BaseFragment<KomaListController>() {
    private val viewModel: KomaListViewModel by fragmentViewModel()

    /**
     * The controller is built lazily because resources and childFragmentManager need an attached
     * fragment. Its first use is in onCreateView.
     */
    override val controller: KomaListController by lazy {
        KomaListController(viewModel, resources, childFragmentManager)
    }

    private var toolbar: Toolbar? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentKomaListBinding.inflate(inflater, container, false)
        binding.recyclerView.setController(controller)
        toolbar = binding.toolbarLayout.toolbar
        bindToolbar(toolbar)
        toolbar?.title = resources.getString(R.string.top_koma_list)
        return binding.root
    }

    override fun onDestroyView() {
        // The toolbar belongs to the destroyed view, so it is dropped here to avoid keeping that
        // view alive.
        toolbar = null
        super.onDestroyView()
    }

    override fun invalidate(): Unit = withState(viewModel) {
        controller.setData(it)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This also runs after the fragment is recreated, so each new view starts a fresh load.
        viewModel.reload()
    }

    private fun bindToolbar(toolbar: Toolbar?) {
        toolbar?.setNavigationOnClickListener { _ ->
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }
}
