/*
 * Hosts the search results list. The view model comes from MvRx, the controller is built lazily
 * from it, and each state change reaches the controller through invalidate. onCreateView binds the
 * toolbar and recycler view by hand, attaches the controller and a Glide thumbnail preloader, and
 * titles the toolbar with the search word. onActivityCreated then reads the word from the
 * arguments, gives it to the view model and asks for a reload.
 */
package jp.co.drasadex.gaugau.ui.search.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.viewbinding.ViewBindings

import app.binding.ToolbarBinding

import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.glidePreloader
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.bumptech.glide.Glide

import app.image.ImageLoader

import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.gaugau.ui.BaseFragment

import app.ui.TitleViewModel

import util.setupToolbar

import app.search.SearchResultViewModel

class SearchResultFragment : BaseFragment<SearchResultController>() {

    private val viewModel: SearchResultViewModel by fragmentViewModel()
    override val controller by lazy { SearchResultController(viewModel, resources) }
    private var searchWord: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.fragment_search_result, container, false)
        // 見つからなかったビューのID
        var missingId = R.id.toolbar
        val toolbarView = ViewBindings.findChildViewById<View>(rootView, R.id.toolbar)
        if (toolbarView != null) {
            val toolbarBinding = ToolbarBinding.bind(toolbarView)
            val recyclerView = ViewBindings.findChildViewById<MyEpoxyRecyclerView>(rootView, R.id.recycler_view)
            if (recyclerView != null) {
                // The layout's root must be a LinearLayout, otherwise this cast throws
                // ClassCastException.
                val layout = rootView as LinearLayout
                // onActivityCreated, which stores the word, runs after this; the title reads it from
                // the arguments meanwhile.
                val toolbarTitle = searchWord ?: arguments?.getString("search_word")

                recyclerView.setController(controller)

                // Preloads thumbnails ahead of scrolling, for TitleViewModel models only. A null
                // manga or URL is passed on to ImageLoader unchanged.
                recyclerView.addGlidePreloader(
                    Glide.with(this),
                    preloader = glidePreloader { requestManager, epoxyModel: TitleViewModel, _ ->
                        ImageLoader.loadDrawable(requestManager, epoxyModel.manga_Manga?.singleListThumbnailUrl)
                    }
                )

                setupToolbar(
                    toolbarBinding.toolbar,
                    toolbarTitle
                )

                return layout
            }
            missingId = R.id.recycler_view
        }
        throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(missingId))
    }

    override fun invalidate() {
        // Pushes the current state into the controller, which rebuilds its models through
        // buildModels.
        withState(viewModel) {
            controller.setData(it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 引数から検索ワードを取得する
        val searchWord = requireArguments().getString("search_word")
        viewModel.setSearchWord(searchWord)
        this.searchWord = searchWord

        viewModel.reload()
    }
}
