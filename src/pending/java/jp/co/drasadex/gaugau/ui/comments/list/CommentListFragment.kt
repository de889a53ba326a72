package jp.co.drasadex.gaugau.ui.comments.list

import a0.c_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemBaseBinding
import app.binding.RecyclerBaseBinding
import i.e_2
import jp.co.drasadex.gaugau.R
import app.comment.CommentItem
import o3.b_2
import app.viewmodel.comment.CommentListViewModel

class CommentListFragment : Fragment(R.layout.base_recycler) {

    private val viewModel: CommentListViewModel by activityViewModels()

    private val commentAdapter = CommentAdapter()

    /**
     * Zero selects the favComments list, and any other value selects newComments.
     */
    private var tabIndex: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must be set before the observers below are registered, because both of them branch
        // on tabIndex.
        tabIndex = y1().getInt("position", 0)

        val binding = c_2.a.b(view, R.layout.base_recycler) as RecyclerBaseBinding

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = commentAdapter

        // Every tab observes the same activity-scoped model and picks its own list from each
        // snapshot. An empty list shows the title view and hides the list, leaving the adapter's
        // previous items in place.
        viewModel.comments.f(d0(), { commentView ->
            when (tabIndex) {
                0 -> {
                    if (commentView.favComments.isEmpty()) {
                        binding.titleView.visibility = View.VISIBLE
                        binding.recyclerView.visibility = View.GONE
                    } else {
                        binding.titleView.visibility = View.GONE
                        binding.recyclerView.visibility = View.VISIBLE
                        commentAdapter.items = commentView.favComments
                        commentAdapter.notifyDataSetChanged()
                    }
                }

                else -> {
                    if (commentView.newComments.isEmpty()) {
                        binding.titleView.visibility = View.VISIBLE
                        binding.recyclerView.visibility = View.GONE
                    } else {
                        binding.titleView.visibility = View.GONE
                        binding.recyclerView.visibility = View.VISIBLE
                        commentAdapter.items = commentView.newComments
                        commentAdapter.notifyDataSetChanged()
                    }
                }
            }
        })

        // A like in another tab changes the shared items, so redraw this list
        viewModel.refreshState.f(d0(), {
            // Null carries no tab. The tab that sent the like has already rebound its own row, so
            // only the other tab redraws.
            if (it != null && tabIndex != it) {
                commentAdapter.notifyDataSetChanged()
            }
        })
    }

    class CommentViewHolder(val binding: ItemBaseBinding) :
        RecyclerView.ViewHolder(binding.e)

    inner class CommentAdapter : RecyclerView.Adapter<CommentViewHolder>() {

        var items: List<CommentItem> = emptyList<CommentItem>()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): CommentListFragment.CommentViewHolder {

            return CommentViewHolder(
                c_2.b(
                    LayoutInflater.from(parent.context),
                    R.layout.item_base,
                    parent,
                    false
                ) as ItemBaseBinding
            )
        }

        private fun onOptionsClicked(comment: CommentItem, view: View) {
            val builder = b_2(view.context, 0)
            // The title goes straight into the builder's dialog parameters
            val params = builder.b as e_2
            // Own comments get the delete question and others get the hide question. The same flag
            // is passed on to sendDelete.
            when (comment.isMyComment) {
                true -> {
                    params.f = S().getString(R.string.dialog_question_comment_delete)
                }

                else -> {
                    params.f = S().getString(R.string.dialog_question_comment_hide)
                }
            }
            builder.h(S().getString(R.string.dialog_positive_button)) { _, _ ->
                viewModel.sendDelete(comment.id, comment.isMyComment)
            }
            builder.g(S().getString(R.string.dialog_negative_button)) { _, _ -> }
            builder.a().show()
        }

        private fun onReportClicked(comment: CommentItem, view: View) {
            val builder = b_2(view.context, 0)
            (builder.b as e_2).f = S().getString(R.string.dialog_question_comment_report)
            builder.h(S().getString(R.string.dialog_report_button)) { _, _ ->
                viewModel.sendBlock(comment.id)
            }
            builder.g(S().getString(R.string.dialog_negative_button)) { _, _ -> }
            builder.a().show()
        }

        override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
            val item = items[position]

            // Binding names differ from their contents: time shows the number, title shows the
            // creation time, and isExpanded shows the liked state.
            with(holder.binding) {
                time = item.number.toString()
                isSelected = item.isMyComment
                subtitle = item.body
                title = item.created
                isExpanded = item.alreadyLiked
                label = item.numberOfLikes.toString()
                onRemoveClick = View.OnClickListener {
                    // Only the first tap counts. For example, with 4 likes one tap shows "5", and
                    // later taps leave it at "5".
                    if (!item.alreadyLiked) {
                        viewModel.sendLike(item.id)
                        // The item is changed in place, so a later rebind shows the new state
                        // without fresh data.
                        item.alreadyLiked = true
                        item.numberOfLikes += 1
                        viewModel.applyLike(item.id, tabIndex)
                        isExpanded = item.alreadyLiked
                        label = item.numberOfLikes.toString()
                        // This is published last, after the item has changed, so the other tab
                        // redraws the updated values.
                        viewModel.refreshState.j(tabIndex)
                    }
                }
                onActionClick = View.OnClickListener {
                    onOptionsClicked(item, it)
                }
                // Tapping the item opens the report dialog.
                onItemClick = View.OnClickListener {
                    onReportClicked(item, it)
                }
            }
        }

        override fun getItemCount(): Int = items.size

    }
}
