package jp.co.drasadex.gaugau.ui.comments.list;

import android.content.DialogInterface;

import app.comment.CommentItem;

public final class CommentListDialogClickListener implements DialogInterface.OnClickListener {
    public final int num;
    public final CommentListFragment fragment;
    public final CommentItem item;

    public CommentListDialogClickListener(CommentListFragment commentListFragment, CommentItem ci, int i) {
        this.num = i;
        this.fragment = commentListFragment;
        this.item = ci;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // 0 confirms the option action; any other value, including unexpected ones, runs the
        // delete confirmation.
        switch (this.num) {
            case 0:
                CommentListFragment.CommentAdapter.onOptionConfirmed(this.fragment, this.item, dialogInterface, i);
                return;
            default:
                CommentListFragment.CommentAdapter.onDeleteConfirmed(this.fragment, this.item, dialogInterface, i);
        }
    }
}
