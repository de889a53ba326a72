/*
 * Forwards each click to MainActivity$Setup$Listeners.onViewClicked with the held activity and the
 * clicked view, keeping no state of its own.
 */
package jp.co.drasadex.gaugau.ui;

import android.view.View;

public final class MainActivityClickHandler implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity$Setup$Listeners.onViewClicked(this.activity, view);
    }
}
