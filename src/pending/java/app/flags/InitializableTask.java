/*
 * Lets a hosted component be initialized successfully at most once, and counts creations and
 * successful initializations on its host.
 */
package app.flags;

public abstract class InitializableTask extends HostedComponent {
    public boolean initialized;

    public InitializableTask(ComponentHost host) {
        super(host);
        this.host.createdCount++;
    }

    public final void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract void onInitialize();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The flag is set only after onInitialize returns. If onInitialize throws, the task stays
        // uninitialized, initializedCount is not incremented, and initialize may be called again.
        onInitialize();
        this.host.initializedCount++;
        initialized = true;
    }
}
