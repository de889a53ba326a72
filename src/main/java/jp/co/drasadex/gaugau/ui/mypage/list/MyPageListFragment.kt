/*
 * Shows one tab of the my-page list: bookmarks at position 0, history at any other position. The
 * data comes from a view model shared with the host activity. onViewCreated reads the tab
 * position, binds the views by hand, and wires title clicks and pull-to-refresh. It then observes
 * the page data, where renderPage picks the tab's list and swaps between the list and the
 * subtitle, and the status, where stopRefreshing ends the spinner. Item clicks are logged with a
 * widget name taken from the same tab position.
 */
package jp.co.drasadex.gaugau.ui.mypage.list

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import app.binding.ContentListBinding
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import state.ErrorState
import mypagelist.MyPageListAdapter
import app.viewmodel.MyPageViewModel

class MyPageListFragment : Fragment(R.layout.content_list) {

    private val viewModel: MyPageViewModel by activityViewModels()

    private lateinit var myPageListAdapter: MyPageListAdapter

    private var tabPosition: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "position" argument falls back to 0, the bookmarks tab; the value also indexes
        // tabTitleList below, so it must lie inside the mypage_tab_title array.
        tabPosition = requireArguments().getInt("position", 0)

        myPageListAdapter = MyPageListAdapter { manga, position ->
            recordMangaClick(manga, position)
        }
        val tabTitleList = resources.getStringArray(R.array.mypage_tab_title)

        // Each required child view must exist; otherwise fail with the missing view's resource name
        val titleView = ViewBindings.findChildViewById<TextView>(view, R.id.title_view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title_view))
        val subtitleView = ViewBindings.findChildViewById<TextView>(view, R.id.subtitle_view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.subtitle_view))
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycler_view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.recycler_view))
        val refreshLayout = ViewBindings.findChildViewById<SwipeRefreshLayout>(view, R.id.refresh_layout)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.refresh_layout))
        val binding = ContentListBinding(titleView, subtitleView, recyclerView, refreshLayout)

        binding.apply {
            titleView.setOnClickListener {
                openPageFromClick()
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = myPageListAdapter
            }
            refreshLayout.setOnRefreshListener {
                reloadPageList()
            }
            // The subtitle carries the tab title, and renderPage shows it only when the tab's list
            // is empty, so it doubles as the empty-state text.
            subtitleView.text = tabTitleList[tabPosition]

            // Observing with viewLifecycleOwner stops updates when the view is destroyed, so
            // recreated views do not pile up observers on the shared view model.
            viewModel.myPage.observe(viewLifecycleOwner, Observer {
                renderPage(this, it)
            })

            viewModel.status.observe(viewLifecycleOwner, Observer {
                stopRefreshing(this, it)
            })
        }
    }

    private fun recordMangaClick(
        manga: Manga,
        position: Int
    ) {
        // Mirrors the list choice in renderPage: position 0 logs "bookmark", while 1, 2 or any
        // other value logs "history".
        val widget = when (tabPosition) {
            0 -> "bookmark"
            else -> "history"
        }
        viewModel.postLogTitlesClick(widget, position, manga.titleId)
    }

    private fun openPageFromClick() {
        findNavController().navigate(R.id.nav_to_my_page)
    }

    private fun reloadPageList() { viewModel.refresh(false) }

    private fun renderPage(binding: ContentListBinding, myPageResponse: MyPageView) {
        // The title, whose click opens the my-page screen, appears only on the history tab and
        // only when history has entries.
        binding.titleView.visibility = if (myPageResponse.historyList.isNotEmpty() && tabPosition == 1) View.VISIBLE else View.GONE

        val list = when (tabPosition) {
            0 -> myPageResponse.bookmarksList
            else -> myPageResponse.historyList
        }

        // An empty list leaves the adapter's old items in place; hiding the recycler keeps them
        // from showing.
        if (list.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.subtitleView.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.subtitleView.visibility = View.GONE

            myPageListAdapter.setItems(list)
            // A full data-set notify redraws every row, since no diff of old and new items is
            // made.
            myPageListAdapter.notifyDataSetChanged()
        }
    }

    private fun stopRefreshing(binding: ContentListBinding, state: ErrorState?) {
        when (state) {
            // Any other state, including null, leaves the spinner as it is, so it keeps spinning
            // until a success or error arrives.
            ErrorState.SUCCESS, ErrorState.ERROR -> binding.refreshLayout.isRefreshing = false
            else -> {}
        }
    }
}
