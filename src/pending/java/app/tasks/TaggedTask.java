/*
 * Runs one of many unrelated small jobs from a single Runnable: the kind given at construction
 * picks a switch branch, which casts target and argument to the types that branch expects. Most
 * branches pass the pair to a static or instance method elsewhere, including Tapjoy, Firebase and
 * AndroidX helpers. A few carry their own logic: storing a provided value once, applying thread
 * priority and StrictMode policy before a body, settling a sink or completer with a call's
 * outcome, recording a non-fatal throwable for the open crash session, and counting down a latch
 * after scheduling a fetch. A target or argument of the wrong type surfaces only as a
 * ClassCastException when run.
 */
package app.tasks;

import config.ConfigHolder;

import binding.ResultHolder;
import binding.ShareClickListener;

import progress.ProgressTracker;

import views.ProgressView;

import events.TrackingEvent;

import providers.LazyProvider;
import providers.PendingProvider;

import inject.ProviderCallback;
import inject.ProviderValue;

import threads.ResultFuture;
import threads.ThreadConfig;

import results.ResultWrapper;

import futures.ResultSink;

import completion.Completer;

import core.CrashController;
import core.CrashReporter;
import core.SessionInfo;
import core.TokenStore;

import app.analytics2.EventMetadata;
import app.analytics2.SectionData;
import app.analytics2.Truncator;

import app.tracking.TrackingHandler;

import priority.JobPriority;

import recording.EventRecorder;

import sending.EventSender;

import runners.ScopedRunner;

import scheduling.Dispatcher;
import scheduling.Registry;

import callbacks.CallbackTask;

import host.FragmentHost;
import host.RensaiFragmentBinding;

import handlers.SyncHandler;

import workspec.sync.SyncEvent;

import androidx.fragment.app.C_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.window.layout.t_2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.tapjoy.TJCorePlacement;
import com.tapjoy.TJCurrency;
import com.tapjoy.TJError;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJOfferwallDiscoverView;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.TJTaskHandler;
import com.tapjoy.TapjoyPluginAPI;
import com.tapjoy.b0;
import com.tapjoy.c0_2;
import com.tapjoy.internal.d1_2;
import com.tapjoy.internal.f2_2;
import com.tapjoy.internal.s1_2;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * Runnable that fuses several unrelated (target, argument) tasks into one shape.
 * {@code kind} selects the task; each task casts the two fields as it needs.
 */
public final class TaggedTask implements Runnable {

    /**
     * Selects the branch in run(); 0 through 28 each have a case, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver or first operand of the chosen job; its required type depends entirely on kind.
     */
    public final Object target;
    /**
     * Second operand, which may be an array, a listener, a Runnable, a latch or a Completer
     * depending on kind.
     */
    public final Object argument;

    /**
     * Takes kind first; callers must pair each kind with the matching target and argument types,
     * since nothing is checked until run().
     */
    public TaggedTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Records the throwable as a non-fatal event when run
    public TaggedTask(CrashController crashController, Throwable th) {
        // Kind 20 routes run() to the branch that writes this throwable through the controller's
        // reporter.
        this.kind = 20;
        Map map = Collections.EMPTY_MAP;
        this.target = crashController;
        this.argument = th;
    }

    /**
     * Each call does exactly one job; cases 19 and 20 return instead of breaking, which has the
     * same effect because nothing follows the switch.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TaskHost) target).applyTypeface((Typeface) argument);
                break;
            case 1:
                // Cases 1 to 3 call static helpers that take target and argument as their two
                // parameters.
                ResultHolder.Binder.dispatch((ResultHolder) target, (String[]) argument);
                break;
            case 2:
                ShareClickListener.post((Runnable) target, (ShareClickListener) argument);
                break;
            case 3:
                ProgressTracker.update((ProgressView) target, (ProgressTracker) argument);
                break;
            case 4:
                ((TJCorePlacement) target).b((TJPlacement) argument);
                break;
            case 5:
                ((TJCorePlacement) target).a((Intent) argument);
                break;
            case 6:
                ((TJCurrency) target).a((TJGetCurrencyBalanceListener) argument);
                break;
            case 7:
                ((TJOfferwallDiscoverView) target).a((String) argument);
                break;
            case 8:
                TapjoyPluginAPI.a((Activity) target, (DisplayMetrics) argument);
                break;
            case 9:
                ((c0_2) target).a((TJError) argument);
                break;
            case 10:
                ((c0_2) target).a((TJTaskHandler) argument);
                break;
            case 11:
                d1_2.a((f2_2) target, (b0) argument);
                break;
            case 12:
                s1_2.a((String) target, (TJSetUserIDListener) argument);
                break;
            case 13:
                TrackingHandler.record((TrackingHandler) target, (TrackingEvent[]) argument);
                break;
            case 14:
                // Store the value once and hand it to the pending callback
                LazyProvider provider = (LazyProvider) target;
                ProviderValue providedValue = (ProviderValue) argument;
                // A second call finds value no longer UNSET and throws before touching pending;
                // this check runs before the lock is taken.
                if (provider.value != LazyProvider.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderCallback draining;
                // Taking pending and publishing the value happen together under the provider's
                // lock; the callback is then completed outside the lock.
                synchronized (provider) {
                    draining = provider.pending;
                    provider.pending = null;
                    provider.value = providedValue;
                }
                draining.complete(providedValue);
                break;
            case 15:
                // Queue the value until resolved, otherwise add its result right away
                PendingProvider pendingProvider = (PendingProvider) target;
                ProviderValue queuedValue = (ProviderValue) argument;
                synchronized (pendingProvider) {
                    // While resolved is null the value waits in pending; once resolved exists, the
                    // value's get() result is added directly, both under the provider's lock.
                    if (pendingProvider.resolved == null) {
                        pendingProvider.pending.add(queuedValue);
                    } else {
                        pendingProvider.resolved.add(queuedValue.get());
                    }
                }
                break;
            case 16:
                // Apply thread priority and policy, then run the task
                ThreadConfig threadConfig = (ThreadConfig) target;
                // Priority and policy are applied to the current thread before the body runs, so
                // the body executes under them; a null policy leaves the thread's existing
                // StrictMode policy untouched.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy policy = threadConfig.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) argument).run();
                break;
            case 17:
                // Settle the sink with the outcome of the computation
                Callable<?> callable = (Callable<?>) target;
                ResultSink sink = (ResultFuture) ((ResultWrapper) argument).result;
                // Any Exception from call() goes to onError instead of escaping run(); Errors are
                // not caught and propagate.
                try {
                    sink.onResult(callable.call());
                } catch (Exception ex) {
                    sink.onError(ex);
                }
                break;
            case 18:
                ((CrashReporter) target).setBooleanFlag((String) argument, Boolean.FALSE);
                break;
            case 19:
                CrashController controller = (CrashController) target;
                String keyArg = (String) argument;
                SectionData act = controller.reporter.sectionData;
                act.getClass();
                // Skip if the truncated key has not changed
                String read = Truncator.truncate(1024, keyArg);
                // Compare and set happen under the keyRef lock, so back-to-back calls with the
                // same key enqueue at most one follow-up; a null truncated key matches only a null
                // stored key.
                synchronized (act.keyRef) {
                    String k = (String) act.keyRef.getReference();
                    if ((read == null) ? k == null : read.equals(k)) {
                        return;
                    }
                    act.keyRef.set(read, true);
                }
                // Only a changed key reaches here, and the follow-up task is queued on the
                // worker's executor rather than run inline.
                act.worker.executor.execute(new CallbackTask(10, act));
                return;
            case 20:
                CrashReporter reporter = ((CrashController) target).reporter;
                // Captures the thread running this task, which may differ from the thread where
                // the throwable was raised.
                Thread actualThread = Thread.currentThread();
                reporter.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                SessionInfo session = reporter.session;
                // Nothing is written once the current session is marked ended.
                if (session != null && session.ended.get()) {
                    return;
                }
                // Whole seconds since the epoch, truncated: 1,700,000,123,456 ms becomes
                // 1,700,000,123.
                long seconds = currentTimeMillis / 1000;
                String sessionId = reporter.currentSessionId();
                // Without an open session the event is dropped with a warning rather than
                // recorded.
                if (sessionId == null) {
                    Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                    return;
                }
                EventMetadata metadata = new EventMetadata(sessionId, seconds, Collections.EMPTY_MAP);
                EventRecorder eventRecorder = reporter.eventRecorder;
                eventRecorder.getClass();
                String msg = "Persisting non-fatal event for session " + metadata.getSessionId();
                // Level 2 is Log.VERBOSE, so this message appears only when verbose logging is
                // enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", msg, null);
                }
                eventRecorder.recordEvent((Throwable) argument, actualThread, "error", metadata, false);
                return;
            case 21:
                // Cases 21 and 22 pass the pair to AndroidX lifecycle and window-layout static
                // helpers.
                androidx.lifecycle.i_2.a((androidx.lifecycle.i_2) target, (Runnable) argument);
                break;
            case 22:
                androidx.window.layout.n_2.c_2.a((androidx.window.layout.n_2.c_2) target, (t_2) argument);
                break;
            case 23:
                // Complete with the token, or with the error
                Completer messagingCompleter = (Completer) argument;
                TokenStore store = FirebaseMessaging.k;
                FirebaseMessaging messaging = (FirebaseMessaging) target;
                // Whatever messaging.a() throws is set as the exception on the completer's task,
                // so a waiter sees a failure rather than an exception escaping run().
                try {
                    messagingCompleter.complete(messaging.a());
                } catch (Exception ex1) {
                    messagingCompleter.task.setException(ex1);
                }
                break;
            case 24:
                Completer tokenCompleter = (Completer) argument;
                com.google.firebase.messaging.n_2 tokenSource = (com.google.firebase.messaging.n_2) target;
                // Same pattern as case 23, with the value taken from the given source instead of
                // the messaging instance.
                try {
                    tokenCompleter.complete(tokenSource.a());
                } catch (Exception exception) {
                    tokenCompleter.task.setException(exception);
                }
                break;
            case 25:
                FragmentHost.attachTo((FragmentHost) target, (RensaiFragmentBinding) argument);
                break;
            case 26:
                EventSender sender = (EventSender) target;
                sender.getClass();
                // Any Exception while scheduling is swallowed so the latch below is still counted
                // down and a thread awaiting it is released.
                try {
                    ConfigHolder holder = sender.holder;
                    JobPriority highest = JobPriority.HIGHEST;
                    // Builds a dispatch at HIGHEST priority from the holder's store and hands it
                    // to the Registry singleton's scheduler.
                    Dispatcher fetch = ((Dispatcher) holder.store).dispatch(highest);
                    Registry.getInstance().scheduler.schedule(fetch, 1);
                } catch (Exception ex2) {
                }
                CountDownLatch latch = (CountDownLatch) argument;
                latch.countDown();
                break;
            case 27:
                Runnable body = (Runnable) argument;
                ScopedRunner guardContainer = (ScopedRunner) target;
                guardContainer.getClass();
                // release() runs in finally, so the runner is released even when the body throws;
                // the exception still propagates out of run().
                try {
                    ((Runnable) body).run();
                } finally {
                    guardContainer.release();
                }
                break;
            case 28:
                SyncHandler.handle((SyncHandler) target, (SyncEvent) argument);
                break;
            default:
                // Every kind not matched above lands here and casts the pair to the
                // androidx.fragment.app types this helper takes.
                androidx.fragment.app.d_2.D((androidx.fragment.app.d_2) target, (C_2.d_2) argument);
                break;
        }
    }
}
