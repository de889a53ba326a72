package autoscroll;

import androidx.viewpager.widget.PagerAdapter;

import jp.co.drasadex.library.widget.AutoScrollViewPager;

/**
 * One auto-scroll step, run on the main thread: shows the next page, and after the last page the
 * first one again.
 */
public final class AutoScrollAction implements Runnable {
    private final AutoScrollViewPager pager;

    public AutoScrollAction(AutoScrollViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        PagerAdapter adapter = pager.getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        int next = (pager.getCurrentItem() + 1) % adapter.getCount();
        // Wrapping back to the first page jumps instead of scrolling back over every page.
        pager.setCurrentItem(next, next != 0);
    }
}
