/*
 * Hands the stored listener to one of five static TJUser methods chosen by kind when the runnable
 * is run.
 */
package app.listeners;

import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.TJUser;

public final class UserIdListenerRunnable implements Runnable {
    public final int kind;
    public final TJSetUserIDListener listener;

    public UserIdListenerRunnable(TJSetUserIDListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The mapping is not in letter order: 2 calls d, 3 calls e, and any value above 3 or below
        // 0 calls c.
        switch (this.kind) {
            case 0:
                TJUser.a(this.listener);
                return;
            case 1:
                TJUser.b(this.listener);
                return;
            case 2:
                TJUser.d(this.listener);
                return;
            case 3:
                TJUser.e(this.listener);
                return;
            default:
                TJUser.c(this.listener);
                return;
        }
    }
}
