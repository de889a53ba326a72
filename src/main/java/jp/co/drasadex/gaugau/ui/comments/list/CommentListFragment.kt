/*
 * Shows one tab of comments, taking either the favourite or the new list from the activity-scoped
 * CommentListViewModel according to the "position" argument. An observer on comments switches
 * between the empty-state title and the RecyclerView and hands the chosen list to the inner
 * adapter. The adapter binds each CommentItem and handles a like itself: it mutates the item,
 * informs the view model, updates the row in place, then posts its tab index to refreshState. A
 * sibling fragment on the other tab sees that index and redraws, because both lists show objects
 * from the same view model.
 */
package jp.co.drasadex.gaugau.ui.comments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemBaseBinding
import app.binding.RecyclerBaseBinding
import jp.co.drasadex.gaugau.R
import app.comment.CommentItem
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.viewmodel.comment.CommentListViewModel

class CommentListFragment : Fragment(R.layout.fragment_comment_list) {

    /**
     * Scoped to the activity, so this fragment, the other tab's fragment and
     * CommentListTabFragment all share one instance and its LiveData.
     */
    val viewModel: CommentListViewModel by activityViewModels()

    val commentAdapter = CommentAdapter()

    /**
     * 0 selects favComments and any other value selects newComments; TabPagerAdapter passes 0 or
     * 1.
     */
    private var tabIndex: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if no bundle was set; a missing key falls back to 0, the
        // favourites tab.
        tabIndex = requireArguments().getInt("position", 0)

        val binding = DataBindingUtil.bind<RecyclerBaseBinding>(view)!!

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = commentAdapter

        // Bound to viewLifecycleOwner so the callback, which holds this view's binding, stops when
        // the view is destroyed.
        viewModel.comments.observe(viewLifecycleOwner, { commentView ->
            when (tabIndex) {
                0 -> {
                    if (commentView.favComments.isEmpty()) {
                        binding.titleView.visibility = View.VISIBLE
                        binding.recyclerView.visibility = View.GONE
                    } else {
                        binding.titleView.visibility = View.GONE
                        binding.recyclerView.visibility = View.VISIBLE
                        // The whole list is replaced with no diffing, so every row is redrawn on
                        // the next line.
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
        viewModel.refreshState.observe(viewLifecycleOwner, {
            // Null is ignored, and an equal index means this tab caused the change and already
            // updated its own row. For example, a like in tab 0 sets 0: the tab-1 fragment sees 0
            // != 1 and redraws, while tab 0 skips.
            if (it != null && tabIndex != it) {
                commentAdapter.notifyDataSetChanged()
            }
        })
    }

    class CommentViewHolder(val binding: ItemBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Inner so that it can reach viewModel, tabIndex, resources and the enclosing fragment for the
     * listeners.
     */
    inner class CommentAdapter : RecyclerView.Adapter<CommentViewHolder>() {

        /**
         * Replaced by the comments observer, which must call a notify method after each
         * assignment.
         */
        var items: List<CommentItem> = emptyList<CommentItem>()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): CommentListFragment.CommentViewHolder {

            // attachToParent is false because RecyclerView attaches the row view itself.
            return CommentViewHolder(
                DataBindingUtil.inflate<ItemBaseBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_holder_comment,
                    parent,
                    false
                )
            )
        }

        fun onOptionsClicked(comment: CommentItem, view: View) {
            val builder = MaterialAlertDialogBuilder(view.context, 0)
            // The title goes straight into the builder's dialog parameters
            // Own comments get the delete question and others get the hide question. The same flag
            // is passed on to sendDelete.
            when (comment.isMyComment) {
                true -> {
                    builder.setTitle(resources.getString(R.string.dialog_question_comment_delete))
                }

                else -> {
                    builder.setTitle(resources.getString(R.string.dialog_question_comment_hide))
                }
            }
            // The listener gets this fragment, the comment and the code 0; onReportClicked builds
            // the same dialog with code 1.
            builder.setPositiveButton(resources.getString(R.string.dialog_positive_button),
                CommentListDialogClickListener(this@CommentListFragment, comment, 0))
            builder.setNegativeButton(resources.getString(R.string.dialog_negative_button), CommentListDialogHandler(0))
            builder.create().show()
        }

        fun onReportClicked(comment: CommentItem, view: View) {
            val builder = MaterialAlertDialogBuilder(view.context, 0)
            builder.setTitle(resources.getString(R.string.dialog_question_comment_report))
            builder.setPositiveButton(resources.getString(R.string.dialog_report_button),
                CommentListDialogClickListener(this@CommentListFragment, comment, 1))
            builder.setNegativeButton(resources.getString(R.string.dialog_negative_button), CommentListDialogHandler(1))
            builder.create().show()
        }

        override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
            // position is always below items.size because getItemCount reports that size.
            val item = items[position]

            with(holder.binding) {
                setTime(item.index.toString())
                setSelected(item.isMyComment)
                setSubtitle(item.body)
                setTitle(item.created)
                setExpanded(item.alreadyLiked)
                setLabel(item.numberOfLikes.toString())
                // A like counts only once per item, because alreadyLiked guards it. For example,
                // an unliked item with 4 likes goes to 5 and is marked liked on the first tap, and
                // later taps do nothing. The row's bindings are set directly rather than through a
                // notify call.
                setOnRemoveClick(View.OnClickListener {
                    if (!item.alreadyLiked) {
                        viewModel.sendLike(item.id)
                        item.alreadyLiked = true
                        item.numberOfLikes += 1
                        viewModel.applyLike(item.id, tabIndex)
                        setExpanded(item.alreadyLiked)
                        setLabel(item.numberOfLikes.toString())
                        // Setting the value runs on the main thread here, inside a click callback.
                        // It wakes the refreshState observer in the other tab's fragment.
                        viewModel.refreshState.value = tabIndex
                    }
                })
                setOnActionClick(CommentListClickListener(item, this@CommentListFragment))
                setOnItemClick(CommentListClickListener(this@CommentListFragment, item))
            }
        }

        override fun getItemCount(): Int = items.size

    }
}
