/*
 * Forwards each unhandled key event, with its receiving view, to RetryMangaPageView.onKeyEvent for
 * the stored view and returns that answer.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

import jp.co.drasadex.gaugau.view.RetryMangaPageView;

public final class RetryMangaPageKeyListener implements View.OnUnhandledKeyEventListener {
    public final RetryMangaPageView view;

    public RetryMangaPageKeyListener(RetryMangaPageView view) {
        this.view = view;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        return RetryMangaPageView.onKeyEvent(this.view, v, event);
    }
}
