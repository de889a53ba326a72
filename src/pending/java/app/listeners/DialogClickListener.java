/*
 * Forwards a dialog button click, with the dialog and button index, to one of two handlers picked
 * by kind.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tapjoy.TJSplitWebView;

import jp.co.drasadex.gaugau.ui.edit_history.EditHistoryFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only 0 selects the web view handler; every other kind calls the fragment's static
        // handler, so the target must then be an EditHistoryFragment.
        switch (this.kind) {
            case 0:
                ((TJSplitWebView) this.target).b(dialog, which);
                return;
            default:
                EditHistoryFragment.onPositiveDialogClick((EditHistoryFragment) this.target, dialog, which);
        }
    }
}
