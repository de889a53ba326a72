/*
 * Hosts the special screen. It reads the special's id from its arguments, passes it to the view
 * model, starts loading, and then feeds every state into the controller that builds the list. Once
 * the data has loaded, the special's name becomes the toolbar title. State can arrive while no
 * view exists, so the title is held in pendingTitle until a toolbar is available.
 */
package jp.co.drasadex.gaugau.ui.tokushu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import jp.co.drasadex.gaugau.ui.BaseFragment
import viewmodel.TokushuViewModel

class TokushuFragment : BaseFragment<TokushuController>() {

    private val viewModel: TokushuViewModel by fragmentViewModel()
    /**
     * Built lazily, so the controller is created on first use, when the fragment's resources, view
     * model and child fragment manager can be reached.
     */
    override val controller: TokushuController by lazy {
        TokushuController(
            viewModel = viewModel,
            resources = resources,
            childFragmentManager = childFragmentManager
        )
    }
    private var toolbar: Toolbar? = null
    private var pendingTitle: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentKomaListBinding.inflate(inflater, container, false)
        binding.recyclerView.setController(controller)
        toolbar = binding.toolbarLayout.toolbar
        setupToolbar(toolbar)
        pendingTitle?.let {
            setToolbarTitle(it)
            pendingTitle = null
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Dropping the reference makes later titles wait in pendingTitle instead of going to the
        // toolbar of a destroyed view.
        toolbar = null
        super.onDestroyView()
    }

    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            val data = state.data
            if (data is Success) {
                setToolbarTitle(data().name)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments, and a missing id key reads
        // as 0.
        val tokushuId = requireArguments().getInt("id")
        viewModel.setSpecialId(tokushuId)
        viewModel.reload()
    }

    private fun setupToolbar(toolbar: Toolbar?) {
        toolbar?.setNavigationOnClickListener {
            // When the back stack has nothing to pop, the whole activity is closed instead.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    // Without a toolbar yet, the title is kept until onCreateView applies it
    private fun setToolbarTitle(title: String) {
        val currentToolbar = toolbar
        if (currentToolbar != null) {
            currentToolbar.title = title
            return
        }
        pendingTitle = title
    }
}
