/*
 * Wraps an ExecutorService and keeps the most recently enqueued Task. Each enqueue builds its new
 * Task from the previous one under a lock. execute hands work straight to the wrapped service,
 * outside that chain.
 */
package app.task;

import app.callback.RefreshListener;

import com.bumptech.glide.f_2;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService delegate;
    public Task lastTask;
    /**
     * Guards lastTask so that concurrent enqueue calls read and replace it one at a time.
     */
    public final Object lock;

    public SerialExecutor(ExecutorService executorService) {
        this.lock = new Object();
        this.lastTask = f_2.h(null);
        this.delegate = executorService;
    }

    public final Task enqueue(Runnable runnable) {
        Task task;
        // chain onto the previous task so submitted work runs one after another
        synchronized (this.lock) {
            task = this.lastTask.g(this.delegate, new RefreshListener(17, runnable));
            this.lastTask = task;
        }
        return task;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
