/*
 * Builds one Epoxy billing row for each item in LimitedBillingItemData that has a ProductDetails
 * with the same product id; items with no match are skipped. Each row shows the paid point count,
 * an optional event bonus, the detail text and a price taken from the Play Billing one-time offer
 * and formatted with Locale.JAPAN. Clicking a row records the item in BillingSaveStore and hands
 * its ProductDetails to the data's listener.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.view.View
import app.billing.BillingSaveStore
import app.epoxy.BillingItemBindingModel
import app.ui.LimitedBillingItemData
import com.android.billingclient.api.ProductDetails
import com.airbnb.epoxy.TypedEpoxyController
import java.util.Locale
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem

class LimitedItemController(private val context: Context) :
    TypedEpoxyController<LimitedBillingItemData>() {

    override fun buildModels(data: LimitedBillingItemData?) {
        // Null data builds no models, leaving the list empty.
        if (data == null) {
            return
        }

        data.items.forEachIndexed { index, item ->
            val productDetails =
                data.productDetails.firstOrNull { it.productId == item.id }
                    ?: return@forEachIndexed
            val itemModel = BillingItemBindingModel()

            // The product id becomes the Epoxy model id, so each product should appear only once
            // in items to keep the ids unique.
            itemModel.id("billing item ${productDetails.productId}")

            val name = context.resources.getString(R.string.number_of_koban_count, item.item.paid)

            itemModel.name(name)
            if (item.item.event > 0) {
                val bonus = context.resources.getString(R.string.number_of_ticket, item.item.event)
                itemModel.bonus(bonus)
            }
            itemModel.description(item.detail)
            // Micros are divided by 1,000,000 and printed with grouping and no decimals, e.g.
            // 1200000000 micros becomes 1200.0 and then "1,200"; with no one-time offer the price
            // is an empty string.
            val price = productDetails.oneTimePurchaseOfferDetails?.let { offerDetails ->
                String.format(
                    Locale.JAPAN, "%,.0f", (offerDetails.priceAmountMicros / 1000000.0)
                )
            } ?: ""
            itemModel.price(price)

            itemModel.itemClickListener(
                View.OnClickListener { view ->
                    onBillingItemClick(
                        item,
                        data,
                        productDetails,
                        view
                    )
                }
            )

            add(itemModel)
        }
    }

    companion object {
        @JvmStatic
        fun onBillingItemClick(
            item: BillingItem,
            data: LimitedBillingItemData,
            details: ProductDetails,
            itemView: View
        ) {
            // Records the coin quantity and sets the work id to -1 before the listener receives
            // the product details.
            BillingSaveStore.recordCoinQuantity(item)
            BillingSaveStore.setWorkId(-1)
            data.listener?.invoke(details)
        }
    }
}
