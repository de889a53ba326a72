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
        // 0 confirms the options dialog (delete one's own comment, hide another's); any other value,
        // including unexpected ones, confirms the report dialog (hide that user's comments).
        switch (this.num) {
            case 0:
                this.fragment.getViewModel().sendDelete(this.item.getId(), this.item.isMyComment());
                return;
            default:
                this.fragment.getViewModel().sendBlock(this.item.getId());
        }
    }
}
