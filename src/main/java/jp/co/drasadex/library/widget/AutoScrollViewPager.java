/*
 * Turns pages by itself while it is attached to a window and its lifecycle is between ON_START and
 * ON_STOP. The started flag tracks the lifecycle side and isAttachedToWindow tracks the window
 * side; each start path starts the timer only when the other condition holds, and either exit
 * cancels the timer.
 */
package jp.co.drasadex.library.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import java.util.Timer;

import autoscroll.AutoScrollAction;
import autoscroll.AutoScrollPageListener;
import autoscroll.AutoScrollTimerTask;

public class AutoScrollViewPager extends ViewPager implements LifecycleObserver {
    public static final int DEFAULT_VALUE = 0;
    public Timer timer;
    public final Handler handler = new Handler();
    public final AutoScrollAction scrollTask = new AutoScrollAction(this);
    public boolean started = false;

    public AutoScrollViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        final AutoScrollPageListener pageListener = new AutoScrollPageListener(this);

        addOnPageChangeListener(pageListener);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes after a reattach, because detaching cancels the timer but leaves started set.
        if (this.started) {
            this.startAutoScroll();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.timer == null) {
            return;
        }
        // A cancelled Timer can't take new tasks, so the field is cleared to let startAutoScroll
        // build a fresh one.
        this.timer.cancel();
        this.timer = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        this.started = true;

        if (this.isAttachedToWindow()) {
            this.startAutoScroll();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        this.started = false;
        if (this.timer == null) {
            return;
        }
        this.timer.cancel();
        this.timer = null;
    }

    public final void startAutoScroll() {
        if (this.timer != null) {
            return;
        }

        this.timer = new Timer(true);

        final AutoScrollTimerTask scrollTask = new AutoScrollTimerTask(this);

        // First fires after 5000 ms, then every 5000 ms, on a daemon timer thread.
        this.timer.schedule(scrollTask, 5000L, 5000L);
    }
}
