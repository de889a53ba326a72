/*
 * Forwards a view click, with the clicked view, to one of five methods on the stored web view,
 * chosen by kind.
 */
package app.listeners;

import android.view.View;

import com.tapjoy.TJSplitWebView;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final TJSplitWebView webView;

    public ViewClickListener(TJSplitWebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 3 map to a through d in order; 4 and every other value reach e.
        switch (this.kind) {
            case 0:
                this.webView.a(v);
                break;
            case 1:
                this.webView.b(v);
                break;
            case 2:
                this.webView.c(v);
                break;
            case 3:
                this.webView.d(v);
                break;
            default:
                this.webView.e(v);
        }
    }
}
