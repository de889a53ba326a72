/*
 * Routes a click on a comment row's control to the fragment's comment adapter, passing along the
 * comment and the clicked view; num picks which adapter call runs.
 */
package jp.co.drasadex.gaugau.ui.comments.list;

import android.view.View;

import app.comment.CommentItem;

public final class CommentListClickListener implements View.OnClickListener {
    public final CommentItem item;
    public final CommentListFragment fragment;
    /**
     * Fixed by which constructor ran: 1 for (fragment, item), 0 for (item, fragment), so the
     * argument order alone selects the behavior.
     */
    public final int num;

    public CommentListClickListener(CommentListFragment commentListFragment, CommentItem item) {
        this.num = 1;
        this.fragment = commentListFragment;
        this.item = item;
    }

    public CommentListClickListener(CommentItem item, CommentListFragment commentListFragment) {
        this.num = 0;
        this.item = item;
        this.fragment = commentListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.num) {
            case 0:
                this.fragment.getCommentAdapter().onOptionsClicked(this.item, view);
                return;
            default:
                this.fragment.getCommentAdapter().onReportClicked(this.item, view);
                return;
        }
    }
}
