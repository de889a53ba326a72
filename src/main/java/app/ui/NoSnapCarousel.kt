package app.ui

import android.content.Context
import com.airbnb.epoxy.Carousel

/**
 * A carousel that scrolls freely: no snap helper, so it stops wherever the fling ends.
 */
class NoSnapCarousel(context: Context) : Carousel(context) {
    override fun getSnapHelperFactory(): SnapHelperFactory? = null
}
