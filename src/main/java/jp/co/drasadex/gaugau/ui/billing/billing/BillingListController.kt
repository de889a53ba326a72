/*
 * Turns the billing screen's state into list rows: free reward rows, a limited-offer section, one
 * row per regular coin pack, and link rows to history and legal pages. Each rebuild reads the item
 * list and the store product details together and pairs server items with store products by id.
 * Every row's click hands work back to the view model, the save store or navigation. Link rows
 * build their web address at click time, and retry and reward rows clear their click listeners
 * when unbound.
 */
package jp.co.drasadex.gaugau.ui.billing.billing

import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.view.View
import app.billing.BillingSaveStore
import app.billing.BillingViewModel
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import app.binding.CardItemBinding
import app.binding.FooterBinding
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.billing.BillingState
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass
import app.ui.BillingLimitedViewModel
import app.ui.LimitedBillingItemData
import app.epoxy.BillingFreeItemBindingModel
import app.epoxy.BillingItemBindingModel
import app.epoxy.LabelWithUnderlineBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import java.util.Locale

/**
 * Item list and product details each take one of three shapes. When both are Success, the full list is
 * shown. When either is Fail, a retry row is shown, with reward rows kept if the items are Success.
 * Anything else, including a null state, shows progress.
 */
class BillingListController(
    private val viewModel: BillingViewModel,
    private val resources: Resources
) : TypedEpoxyController<BillingState>() {

    // region Build Models
    override fun buildModels(viewState: BillingState?) {
        // 　報酬の処理
        val itemsField = viewState?.billingItems
        if (itemsField is Success) {
            val productDetailsField = viewState.skuDetails
            if (productDetailsField is Success) {
                showReward(itemsField())
                showBillingItems(
                    itemsField().limitedItems,
                    itemsField().regularItems,
                    productDetailsField()
                )
                showInfo()
            } else if (productDetailsField is Fail) {
                showReward(itemsField())
                showRetry()
            } else {
                // Here the items have loaded but product details are still pending, so reward rows
                // are left out until the details arrive.
                showProgress()
            }
        } else if (itemsField is Fail) {
            showRetry()
        } else {
            showProgress()
        }
    }

    /**
     * The limited section goes in as one model that carries every limited item together with all
     * product details, while regular items get one row each.
     */
    private fun showBillingItems(
        limitedItems: BillingItemListViewOuterClass.BillingItemListView.LimitedItems,
        regularItems: BillingItemListViewOuterClass.BillingItemListView.RegularItems,
        billingItems: List<ProductDetails>
    ) {
        if (limitedItems.billingItemsCount > 0) {
            val limitedModel = BillingLimitedViewModel()
            limitedModel.withBillingLimitedItem()
            val salesTitle = limitedItems.salesTitle
            // A null sales title throws, which ends the whole model build rather than showing the
            // section without a header.
            if (salesTitle == null) {
                throw IllegalArgumentException("headerTitle cannot be null")
            }
            // Bit 0 is set before the header title and bit 1 before the data, so each flag marks
            // the field assigned right after it.
            limitedModel.setFlags.set(0)
            limitedModel.headerTitle_String = salesTitle
            limitedModel.listener_SectionListener = { billingItem ->
                viewModel.sendProductDetails(
                    billingItem
                )
            }
            val limitedBillingItemData = LimitedBillingItemData(
                limitedItems.billingItemsList,
                billingItems
            ) {
                viewModel.sendProductDetails(it)
            }
            limitedModel.setFlags.set(1)
            limitedModel.data_LimitedBillingItemData = limitedBillingItemData
            add(limitedModel)
        }

        if (regularItems.billingItemsCount > 0) {
            // A regular item with no product whose productId equals its id gets no row, so items
            // the store did not return are dropped without notice.
            regularItems.billingItemsList.forEachIndexed { _, billingItemView ->
                billingItems.firstOrNull { it.productId == billingItemView.id }
                    ?.let { productDetails ->
                        val model = BillingItemBindingModel()
                        // The id is built from the product id, which keeps each row's identity
                        // stable across rebuilds so Epoxy can diff rows instead of redrawing them.
                        model.id("billing item ${productDetails.productId}")
                        val name = resources.getString(R.string.billing_item_coin_count, billingItemView.item.paid)
                        model.name = name
                        // The bonus line is set only for a positive event count; at zero or below,
                        // the model's bonus is left unset.
                        if (billingItemView.item.event > 0) {
                            val bonus = resources.getString(R.string.billing_item_add_coin_count, billingItemView.item.event)
                            model.bonus = bonus
                        }
                        val description = billingItemView.detail
                        model.description = description
                        // Micros are divided by a million and printed with grouping and no
                        // decimals. For example, 1,200,000,000 micros gives 1200.0 and shows as
                        // 1,200. A product with no one-time offer shows an empty price.
                        val price = productDetails.oneTimePurchaseOfferDetails?.priceAmountMicros?.let {
                            String.format(Locale.JAPAN, "%,.0f", it.toDouble() / 1000000.0)
                        } ?: ""
                        model.price = price
                        model.itemClickListener = View.OnClickListener {
                            // The coin quantity and work id are stored before the product details
                            // are sent, so they are already saved when the purchase request goes
                            // out.
                            BillingSaveStore.run {
                                recordCoinQuantity(billingItemView)
                                setWorkId(-1)
                            }
                            viewModel.sendProductDetails(productDetails)
                        }
                        add(model)
                    }
            }
        }
    }

    /**
     * Appends three fixed rows after the item rows: purchase history, which navigates to its own
     * screen, and two legal pages that open in a web view.
     */
    private fun showInfo() {
        val historyModel = LabelWithUnderlineBindingModel()
        historyModel.id("history")
        val historyLabel = resources.getString(R.string.billing_paid_history)
        historyModel.label = historyLabel
        historyModel.itemClickListener = View.OnClickListener { view ->
            Navigation.findNavController(view).navigate(R.id.billingHistoryFragment)
        }
        add(historyModel)

        val info1Model = LabelWithUnderlineBindingModel()
        info1Model.id("info1")
        val info1Label = resources.getString(R.string.transaction_link)
        info1Model.label = info1Label
        // The address is built on each click, so it carries the current device credential and SDK
        // version, and it reaches the web view screen under the key url.
        info1Model.itemClickListener = View.OnClickListener { view ->
            val url = "https://app.example/webview/v1/settlement_law?secret=${DeviceCredentials.secret}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
            Navigation.findNavController(view).navigate(
                R.id.abTapjoySingleFragment,
                bundleOf("url" to url)
            )
        }
        add(info1Model)

        val info2Model = LabelWithUnderlineBindingModel()
        info2Model.id("info2")
        val info2Label = resources.getString(R.string.settlement_law)
        info2Model.label = info2Label
        info2Model.itemClickListener = View.OnClickListener { view ->
            val url = "https://app.example/webview/v1/transaction_law?secret=${DeviceCredentials.secret}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
            Navigation.findNavController(view).navigate(
                R.id.abTapjoySingleFragment,
                bundleOf("url" to url)
            )
        }
        add(info2Model)
    }

    /**
     * Progress and retry rows use fixed ids, so a rebuild that shows the same row again reuses it.
     */
    private fun showProgress() {
        val model = ProgressBindingModel()
        model.id("progress")
        add(model)
    }

    private fun showRetry() {
        val model = RetryBindingModel()
        model.id("retry")
        model.setItemClickListener(View.OnClickListener { viewModel.refresh() })
        // When the row is unbound, both the binding's click listener and the button's own listener
        // are cleared, so the recycled view keeps no reference to this controller's view model.
        model.bindCallback = OnModelUnboundListener<RetryBindingModel, DataBindingHolder> { _, epoxyHolder ->
            val binding = epoxyHolder.dataBinding as FooterBinding
            binding.setClickListener(null)
            binding.actionButton.setOnClickListener(null)
        }
        add(model)
    }

    /**
     * Adds the profile reward row when the items flag it, and the Tapjoy reward row when a user
     * code is present; either, both or neither may appear.
     */
    private fun showReward(rewardItems: BillingItemListViewOuterClass.BillingItemListView) {
        if (rewardItems.profile) {
            val profileModel = BillingFreeItemBindingModel()
            profileModel.id("profile")
            val name = resources.getString(R.string.profile_reward_name)
            profileModel.name = name
            val description = resources.getString(R.string.profile_reward_description)
            profileModel.description = description
            val price = resources.getString(R.string.free)
            profileModel.price = price
            // Clears any error shown before leaving for the profile web page.
            profileModel.itemClickListener = View.OnClickListener { view ->
                viewModel.dismissError()
                val url = "https://app.example/webview/v1/profile?secret=${DeviceCredentials.secret}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
                Navigation.findNavController(view).navigate(
                    R.id.abTapjoySingleFragment,
                    bundleOf("url" to url)
                )
            }
            profileModel.listener = OnModelUnboundListener<BillingFreeItemBindingModel, DataBindingHolder> { _, epoxyHolder ->
                val binding = epoxyHolder.dataBinding as CardItemBinding
                binding.setClickListener(null)
                binding.rootLayout.setOnClickListener(null)
            }
            // The profile divider is hidden only when limited items follow and no Tapjoy row sits
            // in between. For example, two limited items with an empty user code hide it, while a
            // non-empty user code keeps it.
            val hideDivider = rewardItems.limitedItems.billingItemsCount > 0 &&
                    rewardItems.tapjoy.userCode.isEmpty()
            profileModel.isHideDivider = hideDivider
            add(profileModel)
        }
        if (rewardItems.tapjoy.userCode.isNotEmpty()) {
            val rewardModel = BillingFreeItemBindingModel()
            rewardModel.id("reward")
            val description = resources.getString(R.string.tapjoy_reward_description)
            rewardModel.description = description
            val name = resources.getString(R.string.tapjoy_name)
            rewardModel.name = name
            val price = resources.getString(R.string.free)
            rewardModel.price = price
            // The click logs the tap before opening Tapjoy, and it needs the row's context to be
            // an Activity because the context is cast to one.
            rewardModel.itemClickListener = View.OnClickListener { view ->
                viewModel.postLogRewardClick()
                viewModel.openTapjoy(
                    view.context as Activity,
                    rewardItems.tapjoy.userCode
                )
            }
            // When shown, the Tapjoy row is the last reward row, so its divider is hidden whenever
            // limited items come next.
            val hideDivider = rewardItems.limitedItems.billingItemsCount > 0
            rewardModel.isHideDivider = hideDivider
            add(rewardModel)
        }
    }
    // endregion
}
