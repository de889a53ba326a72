package autoscroll;

import java.util.TimerTask;

import jp.co.drasadex.library.widget.AutoScrollViewPager;

/**
 * Runs on the pager's timer thread and hands each step to the main thread.
 */
public final class AutoScrollTimerTask extends TimerTask {
    private final AutoScrollViewPager pager;

    public AutoScrollTimerTask(AutoScrollViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        pager.handler.post(pager.scrollTask);
    }
}
