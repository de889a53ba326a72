package jp.co.drasadex.gaugau.ui.comments.list

import B3.k
import B3.l_2
import B3.m_2
import B3.n_2
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import app.binding.PagerBaseBinding
import f1.i_2
import jp.co.drasadex.gaugau.R
import app.viewmodel.comment.CommentListViewModel

class CommentListTabFragment : Fragment(R.layout.base_pager) {

    private val viewModel: CommentListViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = a0.c_2.a.b(view, R.layout.base_pager) as PagerBaseBinding

        // This key is read with no default, and the same value is later sent to the post screen
        // under the same key.
        viewModel.currentPage = y1().getInt("chapter_id")

        binding.retryStateHolder.toolbar.apply {
            setTitle(R.string.list_comment_label)
            n(R.menu.menu_top)
            setNavigationOnClickListener {
                if (!androidx.navigation.fragment.a_2.a(this@CommentListTabFragment).M()) {
                    this@CommentListTabFragment.o()?.finish()
                }
            }
            setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    R.id.add_comment -> {
                        androidx.navigation.fragment.a_2.a(this@CommentListTabFragment).G(
                            R.id.nav_comment_post,
                            N.c_2.a("chapter_id" to viewModel.currentPage)
                        )
                        true
                    }

                    else -> false
                }
            }
        }

        binding.retryView.setOnRetryClickListener {
            viewModel.fetch()
        }

        // The titles are indexed by pager position, so the array needs at least as many entries as
        // getItemCount returns.
        val titles = S().getStringArray(R.array.comment_tab_titles)
        binding.apply {
            // With two pages and a limit of 1, both tab fragments stay created, so each one keeps
            // receiving refreshState.
            pager.offscreenPageLimit = 1
            pager.adapter = TabPagerAdapter()
            val mediator = n_2(tabLayout, pager, { tab, position ->
                tab.a(titles[position])
            })
            // Attach the tabs to the pager
            if (mediator.a) {
                throw IllegalStateException("TabLayoutMediator is already attached")
            }
            // The pager adapter must already be set on the line above, or this throws.
            mediator.e = pager.adapter
            if (mediator.e == null) {
                throw IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter")
            }
            mediator.a = true
            (pager.c.b as ArrayList<Any>).add(m_2(tabLayout))
            tabLayout.h(k(pager, 1))
            (mediator.e as RecyclerView.Adapter<*>).B(l_2(0, mediator))
            mediator.a()
            tabLayout.B(pager.currentItem, 0.0f, true)
        }

        viewModel.loadState.f(d0(), {
            // loadState must never carry null here, or the non-null assertion throws.
            binding.retryView.showState(state = it!!)
        })

        viewModel.likeState.f(d0(), {
            when (it) {
                // Null is skipped, which is why each handler ends by passing null to the same
                // state. One result then gives at most one toast.
                null -> return@f

                // A successful like shows no toast, because the row already changed when it was
                // tapped.
                true -> {}

                else -> {
                    Toast.makeText(
                        w(),
                        S().getString(R.string.error_like_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            viewModel.likeState.j(null)
        })

        viewModel.deleteState.f(d0(), {
            when (it) {
                null -> return@f

                // A successful delete shows no toast.
                true -> {

                }

                else -> {
                    Toast.makeText(
                        w(),
                        S().getString(R.string.error_delete_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            viewModel.deleteState.j(null)
        })

        viewModel.hideState.f(d0(), {
            when (it) {
                null -> return@f

                true -> {
                    Toast.makeText(
                        w(),
                        S().getString(R.string.report_success_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                else -> {
                    Toast.makeText(
                        w(),
                        S().getString(R.string.error_hide_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            viewModel.hideState.j(null)
        })

        viewModel.blockState.f(d0(), {
            when (it) {
                null -> return@f

                true -> {
                    Toast.makeText(
                        w(),
                        S().getString(R.string.block_success_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                else -> {
                    Toast.makeText(
                        w(),
                        S().getString(R.string.error_block_comment),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            viewModel.blockState.j(null)
        })

    }

    override fun U0() {
        super.U0()

        // Both tab lists fill only from this fetch, and the pages never fetch for themselves.
        viewModel.fetch()
    }


    inner class TabPagerAdapter : i_2(v(), x()) {
        override fun getItemCount(): Int {
            // Position 0 is the favourites list and 1 is the new list. This must match the titles
            // array and the tabIndex branching in CommentListFragment.
            return 2
        }

        override fun G(position: Int): Fragment {
            // This key must match the "position" key that CommentListFragment reads, or every page
            // falls back to tab 0.
            val bundle = N.c_2.a("position" to position)
            val fragment = CommentListFragment()
            fragment.F1(bundle)
            return fragment
        }
    }
}
