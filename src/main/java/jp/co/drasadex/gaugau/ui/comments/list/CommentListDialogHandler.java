/*
 * Closes the dialog whose button was pressed: kind 0 cancels it, which also fires any cancel
 * listener, and any other kind only dismisses it.
 */
package jp.co.drasadex.gaugau.ui.comments.list;

import android.content.DialogInterface;

public final class CommentListDialogHandler implements DialogInterface.OnClickListener {
    public final int kind;

    public CommentListDialogHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                dialogInterface.cancel();
                return;
            default:
                dialogInterface.dismiss();
        }
    }
}
