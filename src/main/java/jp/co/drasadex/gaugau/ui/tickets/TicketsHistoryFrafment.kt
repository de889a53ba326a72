/*
 * Hosts the ticket history screen. It owns the Mavericks view model, inflates a recycler layout
 * wired to the controller, and passes each new state to the controller through invalidate.
 */
package jp.co.drasadex.gaugau.ui.tickets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.tickets.TicketsHistoryViewModel
import util.setupToolbar

class TicketsHistoryFrafment() : BaseFragment<TicketsHistoryController>() {

    /** View Model */
    private val viewModel: TicketsHistoryViewModel by fragmentViewModel()

    /**
     * Built lazily on first access, which happens once the view model delegate can be resolved.
     */
    override val controller: TicketsHistoryController by lazy { TicketsHistoryController(viewModel) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so returning to this screen starts a new load request.
        viewModel.load(false)
        val dataBind = FragmentKomaListBinding.inflate(inflater, container, false)
        dataBind.recyclerView.setController(controller)
        val toolbar = dataBind.toolbarLayout.toolbar
        setupToolbar(toolbar, "チケット管理")
        return dataBind.root
    }

    /**
     * Mavericks calls this on state changes; setData makes the controller rebuild its rows.
     */
    override fun invalidate(): Unit = withState(viewModel) { controller.setData(it) }
}
