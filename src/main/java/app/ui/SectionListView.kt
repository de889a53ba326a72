/*
 * Section with a header and a vertical Epoxy list. The list's models are built by a
 * LimitedItemController from the LimitedBillingItemData passed to setData. The controller is
 * attached in init, so setData can be called as soon as the view exists.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.gaugau.R

import jp.co.drasadex.gaugau.view.LimitedItemController
import jp.co.drasadex.gaugau.view.WrapContentLinearLayoutManager

class SectionListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val headerView: TextView
    private val recyclerView: EpoxyRecyclerView
    /**
     * Each SectionListView creates its own controller from its context.
     */
    private val controller = LimitedItemController(context)
    
    var listener: ((ProductDetails) -> Unit)? = null

    init {
        inflate(context, R.layout.item_section_list, this)

        headerView = findViewById(R.id.section_header)
        recyclerView = findViewById(R.id.section_recyclerview)

        // Vertical orientation, not reversed.
        recyclerView.layoutManager = WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView.setController(controller)
    }

    fun setHeaderTitle(title: String) {
        headerView.text = title
    }

    fun setData(data: LimitedBillingItemData) {
        controller.setData(data)
    }
}
