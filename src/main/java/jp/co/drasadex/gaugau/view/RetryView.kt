package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewAnimator
import androidx.core.widget.ContentLoadingProgressBar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import jp.co.drasadex.gaugau.R
import state.ErrorState

/**
 * Children by index: 0 is the progress layout and 1 the retry layout, both inflated in init. 2 is
 * the content declared in XML, which is added after init; when it is a SwipeRefreshLayout, showState
 * also drives its spinner. The indices used in showState depend on this order.
 */
class RetryView : ViewAnimator {

    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    private val progressBar: ContentLoadingProgressBar
    private val retryButton: View

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs)

    init {
        inflate(context, R.layout.progress, this)
        progressBar = findViewById(R.id.progress_bar)
        inflate(context, R.layout.retry, this)
        retryButton = findViewById(R.id.retry_button)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        swipeRefreshLayout = getChildAt(2) as? SwipeRefreshLayout
        if (isInEditMode) {
            // The layout preview shows the content child.
            displayedChild = 2
        }
    }

    fun showState(state: ErrorState, isRefresh: Boolean = false) {
        when (state) {
            ErrorState.LOADING -> {
                // During a pull-to-refresh the swipe spinner replaces the full-screen progress and
                // the content stays visible.
                if (isRefresh) {
                    progressBar.hide()
                    displayedChild = 2
                } else {
                    progressBar.show()
                    displayedChild = 0
                }
                swipeRefreshLayout?.isRefreshing = isRefresh
            }
            ErrorState.SUCCESS -> {
                progressBar.hide()
                displayedChild = 2
                swipeRefreshLayout?.isRefreshing = false
            }
            else -> {
                progressBar.hide()
                displayedChild = 1
                swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    fun setOnRetryClickListener(f: () -> Unit) {
        retryButton.setOnClickListener {
            f()
        }
    }
}
