/*
 * Hosts a search screen whose SearchView, results list, loading bar and pull-to-refresh all drive
 * one SearchViewModel. Query submits, refreshes and signals from the activity-scoped MainViewModel
 * call fetch(false); the cancel button and a first view with no results call fetch(true). The
 * ViewModel's results, loadState and words LiveData flow back into the adapter, the view
 * visibility and the query text. The binding exists only between onViewCreated and onDestroyView.
 */
package jp.co.drasadex.gaugau.ui.search.saearch

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SearchFragmentBinding
import jp.co.drasadex.gaugau.R
import kotlinx.coroutines.launch
import ui.main.MainViewModel
import results.SearchResultAdapter
import app.search.SearchViewModel

class NewSearchFragment : Fragment(R.layout.fragment_search) {
  private var _binding:SearchFragmentBinding? = null
  /**
   * Throws if read outside the view's lifetime, because onDestroyView sets _binding back to null.
   */
  private val binding:SearchFragmentBinding get() = _binding!!
  private val viewModel: SearchViewModel by viewModels {
    SearchViewModel.SearchViewModelFactory(resources)
  }

  private val fragmentViewModel:MainViewModel by activityViewModels()

  private fun showSearchHistory(
    fragment:NewSearchFragment, view:View
  ) = fragment.viewModel.fetch(true)

  private fun setOverlayVisible(
    binding:SearchFragmentBinding,
    view:View, visible:Boolean
  ) {
    // The confirm button is shown only while the query field has focus; pressing it clears focus,
    // and the focus listener then hides it again.
    binding.confirmButton.visibility =
      if( visible ) View.VISIBLE else View.GONE
  }

  private fun clearQueryFocus(
    binding:SearchFragmentBinding,
    view:View) = binding.searchView.clearFocus()

  private fun hideSearchHistory( fragment:NewSearchFragment ) =
    fragment.viewModel.fetch(false)


  override fun onDestroyView() {
    super.onDestroyView()
    // Blanking words means applyQueryText skips it, so the next view does not resubmit an old
    // query.
    viewModel.words.value = ""
    // The refresh listener is detached before the binding is dropped.
    _binding?.refreshLayout?.setOnRefreshListener(null)
    _binding = null
  }




  override fun onViewCreated( view: View, savedInstanceState: Bundle? ) {
    super.onViewCreated( view, savedInstanceState )
    _binding = SearchFragmentBinding.bind(view)

    val adapter = SearchResultAdapter( viewModel )

    _binding?.run {
      searchView.apply {
        // This runs before the query listener is attached below, so submitting the restored query
        // here does not trigger a fetch.
        setQuery( viewModel.query, true )
      }
      resultsList.apply {
        layoutManager = LinearLayoutManager( this@NewSearchFragment.requireContext() )
        this@apply.adapter = adapter
      }

      cancelButton.setOnClickListener {
        showSearchHistory( this@NewSearchFragment, it )
      }

      searchView.setOnQueryTextListener(
        object: SearchView.OnQueryTextListener {
          override fun onQueryTextSubmit(newText: String?): Boolean {
            newText?.let {

              // 検索条件を保存
              viewModel.query = newText

              viewModel.fetch(false)
            }
            return true
          }
          // 以下のメソッドは何もしない
          override fun onQueryTextChange(query: String?): Boolean { return true }
        }
      )

      searchView.setOnQueryTextFocusChangeListener { focusView, hasFocus ->
        setOverlayVisible( this, focusView, hasFocus )
      }

      confirmButton.setOnClickListener {
        clearQueryFocus( this, it )
      }

      refreshLayout.setOnRefreshListener {
        hideSearchHistory( this@NewSearchFragment )
      }


    }
    // ViewModel の LiveData が変化したときの処理

    viewModel.results.observe( viewLifecycleOwner ) {
      // The whole list is redrawn on every emission.
      adapter.submitResults( it!! )
      adapter.notifyDataSetChanged()
    }
    viewModel.loadState.observe( viewLifecycleOwner ) {
      updateLoadingState( this, it )
    }




    viewModel.words.observe( viewLifecycleOwner ) {
      // applyQueryText submits non-empty words, so onQueryTextSubmit stores them as the query and
      // calls fetch(false).
      applyQueryText( this, it )
    }

    // The ViewModel outlives the view, so results already loaded are reused when the view is
    // rebuilt, and only a first visit fetches.
    if( viewModel.results.value == null ) {
      // results の値がない場合は新規
      viewModel.fetch(true)
    }
  }

  /*------------------------------------------*/
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycleScope.launch {
      // The block restarts each time the fragment reaches STARTED and is cancelled when it drops
      // below STARTED.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        // 登録処理
        fragmentViewModel.receive {
          viewModel.fetch(false)
        }
      }
    }
  }

  private fun updateLoadingState(
    fragment:NewSearchFragment,
    loadState:SearchViewModel.LoadState?
  ) {
    when (loadState) {
      SearchViewModel.LoadState.Success -> {
        fragment.binding.apply {
          resultsList.visibility = View.VISIBLE
          searchContainer.visibility = View.GONE
          loadingBar.visibility = View.GONE

          // Success and Failure stop the pull-to-refresh spinner; Loading leaves it as it is.
          refreshLayout.isRefreshing = false
        }
      }
      SearchViewModel.LoadState.Failure -> {
        fragment.binding.apply {
          resultsList.visibility = View.GONE
          searchContainer.visibility = View.VISIBLE
          loadingBar.visibility = View.GONE

          refreshLayout.isRefreshing = false
        }
      }
      SearchViewModel.LoadState.Loading -> {
        fragment.binding.apply {
          resultsList.visibility = View.GONE
          searchContainer.visibility = View.GONE
          loadingBar.visibility = View.VISIBLE
        }
      }
      else -> { }
    }
  }

  private fun applyQueryText(
    fragment:NewSearchFragment,
    words:String?
  ) = words?.let {
    // Null or empty words leave the current query untouched.
    if( it.isNotEmpty() ) {
      fragment.binding.searchView.apply {
        setQuery( it, true )
      }
    }
    Unit
  }

}
