/*
 * Holds billing items and product details with an optional per-product purchase callback.
 */
package app.ui

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem

data class LimitedBillingItemData(val items: List<BillingItem>, val productDetails: List<ProductDetails>, val listener: ((ProductDetails) -> Unit)?)
