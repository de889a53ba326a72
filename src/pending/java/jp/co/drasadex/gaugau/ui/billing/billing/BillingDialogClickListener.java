/*
 * Stateless dialog listener that hands every button press, with its dialog and index, to
 * BillingFragment$Dialogs.onDialogOk.
 */
package jp.co.drasadex.gaugau.ui.billing.billing;

import android.content.DialogInterface;

public final class BillingDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BillingFragment$Dialogs.onDialogOk(dialogInterface, i);
    }
}
