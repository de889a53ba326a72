/*
 * Routes a back gesture to one of four targets chosen by kind, casting the stored target to the
 * type that kind expects.
 */
package app.listeners;

import android.window.OnBackInvokedCallback;

import com.tapjoy.TJActivity;

import app.activity.BackHandler;

import app.navigation.BackCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        // Kinds 0 to 2 match exactly; any other value, such as 3 or -1, takes the default, so the
        // target must then be a BackCallback or the cast throws.
        switch (this.kind) {
            case 0:
                ((TJActivity) this.target).a();
                return;
            case 1:
                ((BackHandler) this.target).handleBack();
                return;
            case 2:
                ((Runnable) this.target).run();
                return;
            default:
                ((BackCallback) this.target).execute();
        }
    }
}
