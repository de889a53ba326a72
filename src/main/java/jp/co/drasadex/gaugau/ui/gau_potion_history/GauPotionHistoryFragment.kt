/*
 * Hosts the potion history list by connecting an Epoxy recycler view to a Mavericks view model.
 * Each state change reaches the controller through invalidate, and loading starts once the
 * activity is created.
 */
package jp.co.drasadex.gaugau.ui.gau_potion_history

import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import viewmodel.GauPotionHistoryViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.ui.BaseFragment
import util.setupToolbar

class GauPotionHistoryFragment : BaseFragment<GauPotionHistoryController>() {

  private val viewModel: GauPotionHistoryViewModel by fragmentViewModel()

  /**
   * Lazy so the controller and its view model exist only when first needed.
   */
  override val controller: GauPotionHistoryController by lazy {
    GauPotionHistoryController(viewModel)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = FragmentKomaListBinding.inflate(inflater, container, false)

    binding.recyclerView.setController(controller)

    setupToolbar(binding.toolbarLayout.toolbar, "がうポーション管理")

    return binding.root
  }

  override fun invalidate() {
    // Passes the whole current state on, and the controller rebuilds every row from it.
    withState(viewModel) { controller.setData(it) }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Starts the request that moves the state out of Uninitialized.
    viewModel.load()
  }
}
