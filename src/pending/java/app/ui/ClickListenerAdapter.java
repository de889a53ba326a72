/*
 * Routes a view click to a static ShareCodeOutputView handler with the stored target: kind 0 calls
 * onCopyClick, and every other kind calls onShareClick.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final int kind;
    public final ShareCodeOutputView target;

    public ClickListenerAdapter(ShareCodeOutputView target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0:
                ShareCodeOutputView.onCopyClick(target, it);
                return;
            default:
                ShareCodeOutputView.onShareClick(target, it);
        }
    }
}
