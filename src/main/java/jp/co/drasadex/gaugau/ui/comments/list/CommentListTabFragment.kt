/*
 * Hosts the comment screen: a toolbar, a retry view and a two-page ViewPager2 with tabs, where
 * each page is a CommentListFragment. It stores the chapter id argument in the shared view model
 * and fetches comments on every onStart. The view model's one-shot results for like, delete, hide
 * and block become toasts. After handling, each of these results is reset to null so it does not
 * fire again. The child pages read their data from the same activity-scoped view model.
 */
package jp.co.drasadex.gaugau.ui.comments.list

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.PagerBaseBinding
import com.google.android.material.tabs.TabLayoutMediator
import jp.co.drasadex.gaugau.R
import app.viewmodel.comment.CommentListViewModel

class CommentListTabFragment : Fragment(R.layout.fragment_comment_list_tab) {

    private val viewModel: CommentListViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = DataBindingUtil.bind<PagerBaseBinding>(view)!!

        // Bundle.getInt without a default gives 0 when the key is missing. The value is kept in
        // the view model so that the add-comment navigation below can reuse it.
        viewModel.currentPage = requireArguments().getInt("chapter_id")

        binding.retryStateHolder.toolbar.apply {
            setTitle(R.string.list_comment_label)
            inflateMenu(R.menu.menu_top)
            setNavigationOnClickListener {
                // popBackStack returns false when nothing is left to pop, and the activity is then
                // finished; activity is null once the fragment is detached.
                if (!NavHostFragment.findNavController(this@CommentListTabFragment).popBackStack()) {
                    this@CommentListTabFragment.activity?.finish()
                }
            }
            setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    R.id.add_comment -> {
                        NavHostFragment.findNavController(this@CommentListTabFragment).navigate(
                            R.id.nav_comment_post,
                            bundleOf("chapter_id" to viewModel.currentPage)
                        )
                        // Returning true consumes the click; other items return false so they fall
                        // through to default handling.
                        true
                    }

                    else -> false
                }
            }
        }

        binding.retryView.setOnRetryClickListener {
            viewModel.fetch()
        }

        val titles = resources.getStringArray(R.array.comment_tab_titles)
        binding.apply {
            // With only two pages, keeping one page offscreen means both lists stay alive and both
            // observe refreshState.
            pager.offscreenPageLimit = 1
            pager.adapter = TabPagerAdapter()
            // titles is indexed by page position, so the array needs at least as many entries as
            // getItemCount returns (2).
            val mediator = TabLayoutMediator(tabLayout, pager, { tab, position ->
                tab.text = titles[position]
            })
            // Attach the tabs to the pager
            // The pager adapter must already be set on the line above, or this throws.
            mediator.attach()
        }

        viewModel.loadState.observe(viewLifecycleOwner, {
            // The !! throws on null, so loadState must only ever hold a state.
            binding.retryView.showState(state = it!!)
        })

        viewModel.likeState.observe(viewLifecycleOwner, {
            when (it) {
                // The reset to null at the end of this observer triggers it again with null, and
                // this branch ends that second call.
                null -> return@observe

                true -> {}

                else -> {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.error_like_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // LiveData replays its last value to new observers, so clearing it stops a stale
            // result from showing a toast again when the view is recreated.
            viewModel.likeState.value = null
        })

        viewModel.deleteState.observe(viewLifecycleOwner, {
            when (it) {
                null -> return@observe

                true -> {

                }

                else -> {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.error_delete_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            viewModel.deleteState.value = null
        })

        viewModel.hideState.observe(viewLifecycleOwner, {
            when (it) {
                null -> return@observe

                true -> {
                    // A successful hide shows the report-success message.
                    Toast.makeText(
                        context,
                        resources.getString(R.string.report_success_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                else -> {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.error_hide_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            viewModel.hideState.value = null
        })

        viewModel.blockState.observe(viewLifecycleOwner, {
            when (it) {
                null -> return@observe

                true -> {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.block_success_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                else -> {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.error_block_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            viewModel.blockState.value = null
        })

    }

    override fun onStart() {
        super.onStart()

        // Runs each time the fragment becomes visible again, including on return from the post
        // screen, so the lists are reloaded.
        viewModel.fetch()
    }


    /**
     * Uses childFragmentManager so that the pages are children of this fragment and are restored
     * with it.
     */
    inner class TabPagerAdapter : FragmentStateAdapter(childFragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            // "position" is the key CommentListFragment reads to choose its list: 0 is favourites
            // and 1 is new comments.
            val bundle = bundleOf("position" to position)
            val fragment = CommentListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
