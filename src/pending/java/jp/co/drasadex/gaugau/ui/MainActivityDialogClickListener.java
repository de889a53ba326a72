/*
 * Passes a dialog button press, with the dialog and the button index, to one of two static
 * handlers for the held activity, chosen by num.
 */
package jp.co.drasadex.gaugau.ui;

import android.content.DialogInterface;

public final class MainActivityDialogClickListener implements DialogInterface.OnClickListener {
    public final int num;
    public final MainActivity activity;

    public MainActivityDialogClickListener(MainActivity mainActivity, int i) {
        this.num = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // 0 selects onPrimaryClick; every other value selects onSecondaryClick.
        switch (this.num) {
            case 0:
                MainActivity$Dialogs$Listeners.onPrimaryClick(this.activity, dialogInterface, i);
                return;
            default:
                MainActivity$Dialogs$Listeners.onSecondaryClick(this.activity, dialogInterface, i);
        }
    }
}
