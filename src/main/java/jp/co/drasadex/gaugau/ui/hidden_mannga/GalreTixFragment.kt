/*
 * Shows a searchable list driven by GalreTixViewModel. Search text is written into the view
 * model's query and triggers a refresh, while pull-to-refresh and the action button also call the
 * view model. Each state emission stops the refresh spinner once the view result is Success or
 * Fail, and invalidate hands every state snapshot to the controller that feeds the recycler view.
 * On view destruction the activity-scoped MainViewModel gets send() only when the view model
 * reports loaded.
 */
package jp.co.drasadex.gaugau.ui.hidden_mannga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import jp.co.drasadex.gaugau.ui.BaseFragment
import kotlinx.coroutines.launch
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import galretix.GalreTixViewModel
import app.binding.SearchListBindingBase
import ui.main.MainViewModel
import util.setupToolbar

class GalreTixFragment : BaseFragment<GalreTixController>() {
    private val viewModel: GalreTixViewModel by fragmentViewModel()
    /**
     * Scoped to the activity, so it outlives this fragment and can still receive send() from
     * onDestroyView.
     */
    private val fragmentViewModel: MainViewModel by activityViewModels()

    override val controller by lazy {
        GalreTixController(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SearchListBindingBase = SearchListBindingBase.inflate(inflater, container, false).apply {
            recyclerView.setController(controller)
            val toolbar = this.includedLayout.toolbar
            this@GalreTixFragment.setupToolbar(toolbar, "作品の非表示")
            // The stored query is restored before the text listener is attached, so restoring it
            // does not start a refresh.
            val defaultQuery = viewModel.query
            searchView.apply {
                setQuery(defaultQuery, true)
                setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String?) = true
                    override fun onQueryTextChange(newText: String?): Boolean {
                        // Null text is ignored; every non-null change stores the query and calls
                        // refresh(false), so each keystroke re-runs the search.
                        if (newText != null) {
                            viewModel.query = newText
                            viewModel.refresh(false)
                        }
                        return true
                    }
                })
                // 検索欄にフォーカスがある間だけボタンを表示する
                setOnQueryTextFocusChangeListener { _, hasFocus ->
                    secondaryButton.visibility = if (hasFocus) View.VISIBLE else View.GONE
                }
            }
            secondaryButton.setOnClickListener { searchView.clearFocus() }
            actionButton.setOnClickListener { viewModel.resetState() }
            refreshLayout.setOnRefreshListener { viewModel.refresh() }
        }
        // Collection is tied to the view lifecycle; only Success and Fail end the refreshing
        // indicator, and any other state leaves it unchanged.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.stateFlow.collect {
                when (it.view) {
                    is Success -> {
                        binding.refreshLayout.isRefreshing = false
                    }
                    is Fail -> {
                        binding.refreshLayout.isRefreshing = false
                    }
                    else -> Unit
                }
            }
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.resetState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (viewModel.loaded) {
            fragmentViewModel.send()
        }
    }

    override fun invalidate() {
        withState(viewModel) {
            controller.setData(it)
        }
    }
}
