/*
 * Runs one static call picked by kind, so a single Runnable class can be posted for several
 * different startup steps; no state is held beyond kind.
 */
package app.listeners;

import com.appsflyer.internal.AFj1uSDK;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.tapjoy.TapjoyLog;
import com.tapjoy.TapjoyPluginAPI;

import app.startup.StartupTasks;

public final class StartupRunnable implements Runnable {
    public final int kind;

    public StartupRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 each map to one call and return at once; any other value, such as 4 or 9,
        // runs StartupTasks.start.
        switch (this.kind) {
            case 0:
                TapjoyLog.a();
                return;
            case 1:
                TapjoyPluginAPI.a();
                return;
            case 2:
                AFj1uSDK.d();
                return;
            case 3: {
                // Only reads the static field; the value is not used.
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            default:
                StartupTasks.start();
        }
    }
}
