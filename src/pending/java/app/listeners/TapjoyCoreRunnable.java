/*
 * Calls one of three no-argument methods on the stored core object, picked by kind, when run.
 */
package app.listeners;

import com.tapjoy.TapjoyConnectCore;

public final class TapjoyCoreRunnable implements Runnable {
    public final int kind;
    public final TapjoyConnectCore core;

    public TapjoyCoreRunnable(TapjoyConnectCore core, int kind) {
        this.kind = kind;
        this.core = core;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1 falls through to b.
        switch (this.kind) {
            case 0:
                this.core.d();
                return;
            case 1:
                this.core.c();
                return;
            default:
                this.core.b();
        }
    }
}
