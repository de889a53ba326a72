package autoscroll;

import androidx.viewpager.widget.ViewPager;

import jp.co.drasadex.library.widget.AutoScrollViewPager;

/**
 * Pauses auto-scrolling while the user drags the pager, and starts it again, with a full wait,
 * once the pages come to rest.
 */
public final class AutoScrollPageListener extends ViewPager.SimpleOnPageChangeListener {
    private final AutoScrollViewPager pager;

    public AutoScrollPageListener(AutoScrollViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_DRAGGING && pager.timer != null) {
            pager.timer.cancel();
            pager.timer = null;
        } else if (state == ViewPager.SCROLL_STATE_IDLE && pager.started && pager.isAttachedToWindow()) {
            pager.startAutoScroll();
        }
    }
}
