/*
 * Attaches one shared listener to both given Tasks on the same static executor, then returns a
 * value taken from the completion object that listener holds.
 */
package app.task;

import I0.f_2;

import Z2.g_2;
import Z2.o_2;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskUtils {
    public static final f_2 directExecutor = new f_2(0);

    public static o_2 whenAll(Task task, Task task2) {
        Z2.a_2 source = new Z2.a_2();
        g_2 completion = new g_2(source.a);
        // Starts false and is shared by both registrations through the single listener instance.
        AtomicBoolean completed = new AtomicBoolean(false);
        I5.b_2 listener = new I5.b_2(completion, completed, source, 2);
        f_2 executor = directExecutor;
        task.g(executor, listener);
        task2.g(executor, listener);
        return completion.a;
    }
}
