/*
 * Shows Epoxy models in a carousel that wraps them in a LoopAdapter, snaps one page at a time, and
 * advances itself by one item every AUTO_SCROLL_INTERVAL_MILLISECONDS. A coroutine scope is
 * created in onAttachedToWindow and cancelled in onDetachedFromWindow, so auto-scrolling runs only
 * while the view is attached. onScrollStateChanged stops the timer while the user drags and
 * restarts it each time scrolling settles, including after each automatic step, so the wait starts
 * over after every move.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.SimpleEpoxyController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import loop.LoopAdapter

class AutoLoopCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Carousel(context, attrs, defStyle) {

    /**
     * Created on attach; after detach it stays set, but its parent job is cancelled, so coroutines
     * launched on it do not run.
     */
    private var scope: CoroutineScope? = null
    private var parentJob: Job? = null
    private var autoScrollJob: Job? = null

    override fun setModels(models: List<EpoxyModel<*>>) {
        val epoxyController: SimpleEpoxyController = SimpleEpoxyController()
        epoxyController.setModels(models)

        val adapter = LoopAdapter(epoxyController.adapter)
        setAdapter(adapter)

        // Start near the middle of the looped range, aligned to the first model
        val groupSize = adapter.source.itemCount
        // With no models there is nothing to align to, and the division below would divide by
        // zero.
        if (groupSize > 0) {
            val middlePosition = adapter.itemCount / 2
            // Integer division rounds the middle down to a multiple of the group size, e.g. 5
            // models and an itemCount of 1003 give middle 501, then 501 / 5 * 5 = 500.
            val position = middlePosition / groupSize * groupSize
            scrollToPosition(position)
        }
    }

    /**
     * Returning false gives this carousel its own view pool instead of one Epoxy shares across
     * carousels in the same Context.
     */
    override fun shouldShareViewPoolAcrossContext(): Boolean {
        return false
    }

    override fun getSnapHelperFactory(): Carousel.SnapHelperFactory {
        return SnapHelperFactory()
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)

        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Cancelling first keeps a single timer loop running when idle is reported more
                // than once.
                autoScrollJob?.cancel()
                autoScrollJob = startAutoScroll()
            }

            RecyclerView.SCROLL_STATE_DRAGGING -> autoScrollJob?.cancel()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        parentJob = SupervisorJob()
        scope = CoroutineScope(Dispatchers.Default + parentJob!!)
        autoScrollJob = startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        autoScrollJob?.cancel()
        autoScrollJob = null
        parentJob?.cancel()
        parentJob = null

        super.onDetachedFromWindow()
    }

    private fun startAutoScroll(): Job? {
        // Returns null when no scope exists yet, that is before the first attach.
        return scope?.launch {
            delay(AUTO_SCROLL_INTERVAL_MILLISECONDS)
            while (true) {
                // Layout manager queries and scrolling must run on the main thread, while the
                // waiting runs on Dispatchers.Default.
                withContext(Dispatchers.Main) {
                    (layoutManager as? LinearLayoutManager)?.apply {
                        try {
                            val firstVisibleItemPosition = findFirstVisibleItemPosition()
                            // Targets the item after the first visible one, and the
                            // PagerSnapHelper settles the scroll on that page.
                            this@AutoLoopCarousel.smoothScrollToPosition(firstVisibleItemPosition + 1)
                        } catch (e: Throwable) {
                            Timber.e(e)
                        }
                    }
                }
                delay(AUTO_SCROLL_INTERVAL_MILLISECONDS)
            }
        }
    }

    class SnapHelperFactory : Carousel.SnapHelperFactory() {
        override fun buildSnapHelper(context: Context): SnapHelper {
            return PagerSnapHelper()
        }
    }

    companion object {

        const val AUTO_SCROLL_INTERVAL_MILLISECONDS = 3000L
    }
}
