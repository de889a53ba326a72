package jp.co.drasadex.gaugau.ui.billing.billing

import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.view.View
import app.billing.BillingSaveStore
import app.billing.BillingViewModel
import com.airbnb.epoxy.TypedEpoxyController
import databinding.ViewHolderBillingFreeItemBinding
import databinding.ViewHolderRetryBinding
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
import w1.P_2
import w1.e_2
import y0.f0_2
import z1.h_2
import java.util.Locale

/**
 * Item list and product details each take one of three shapes. When both are P_2, the full list is
 * shown. When either is e_2, a retry row is shown, with reward rows kept if the items are P_2.
 * Anything else, including a null state, shows progress.
 */
class BillingListController(
    private val viewModel: BillingViewModel,
    private val resources: Resources
) : TypedEpoxyController<BillingState>() {

    // region Build Models
    override fun buildModels(viewState: BillingState?) {
        // 　報酬の処理
        val itemsField = viewState?.billingItemListView
        if (itemsField is P_2) {
            val productDetailsField = viewState.productDetailsList
            if (productDetailsField is P_2) {
                // Reward rows come before paid items, and the info links come last.
                showReward(itemsField.a())
                showBillingItems(
                    itemsField.a().limitedItems,
                    itemsField.a().regularItems,
                    productDetailsField.a()
                )
                showInfo()
            } else if (productDetailsField is e_2) {
                showReward(itemsField.a())
                showRetry()
            } else {
                showProgress()
            }
        } else if (itemsField is e_2) {
            showRetry()
        } else {
            showProgress()
        }
    }

    private fun showBillingItems(
        limitedItems: BillingItemListViewOuterClass.BillingItemListView.LimitedItems,
        regularItems: BillingItemListViewOuterClass.BillingItemListView.RegularItems,
        billingItems: List<h_2>
    ) {
        if (limitedItems.billingItemsCount > 0) {
            // Every field write on a model is preceded by its mutation check x()
            val limitedModel = BillingLimitedViewModel()
            limitedModel.withBillingLimitedItem()
            val salesTitle = limitedItems.salesTitle
            // A null title fails the whole build with IllegalArgumentException.
            if (salesTitle == null) {
                throw IllegalArgumentException("headerTitle cannot be null")
            }
            // Bits 0 and 1 record that headerTitle and data were assigned.
            limitedModel.assignedAttributes.set(0)
            limitedModel.x()
            limitedModel.headerTitle = salesTitle
            limitedModel.x()
            // Both this listener and the callback on the data forward to sendProductDetails.
            limitedModel.listener = { billingItem ->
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
            limitedModel.assignedAttributes.set(1)
            limitedModel.x()
            limitedModel.data = limitedBillingItemData
            add(limitedModel)
        }

        if (regularItems.billingItemsCount > 0) {
            // Follows the list's order. An item with no product details whose c equals its id is
            // skipped; if several match, the first is used.
            regularItems.billingItemsList.forEachIndexed { _, billingItemView ->
                billingItems.firstOrNull { it.c == billingItemView.id }
                    ?.let { productDetails ->
                        val model = BillingItemBindingModel()
                        // Ids come from c, so two rows with the same c would share an id.
                        model.id("billing item ${productDetails.c}")
                        val name = resources.getString(R.string.billing_item_coin_count, billingItemView.item.paid)
                        model.x()
                        model.name = name
                        // The bonus line is set only for a positive event count.
                        if (billingItemView.item.event > 0) {
                            val bonus = resources.getString(R.string.billing_item_add_coin_count, billingItemView.item.event)
                            model.x()
                            model.bonus = bonus
                        }
                        val description = billingItemView.detail
                        model.x()
                        model.description = description
                        // The value is divided by 1,000,000 and shown in whole units with
                        // grouping, e.g. 1200000000 gives "1,200". A missing value gives an empty
                        // price.
                        val price = productDetails.a()?.b?.let {
                            String.format(Locale.JAPAN, "%,.0f", it.toDouble() / 1000000.0)
                        } ?: ""
                        model.x()
                        model.price = price
                        model.x()
                        model.itemClickListener = View.OnClickListener {
                            // Records the chosen item and sets the work id to -1 before the
                            // purchase starts.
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

    private fun showInfo() {
        val historyModel = LabelWithUnderlineBindingModel()
        // Fixed ids keep these rows stable across rebuilds.
        historyModel.id("history")
        val historyLabel = resources.getString(R.string.billing_paid_history)
        historyModel.x()
        historyModel.label = historyLabel
        historyModel.x()
        historyModel.itemClickListener = View.OnClickListener { view ->
            f0_2.a(view).F(2131296390)
        }
        add(historyModel)

        val info1Model = LabelWithUnderlineBindingModel()
        info1Model.id("info1")
        val info1Label = resources.getString(R.string.transaction_link)
        info1Model.x()
        info1Model.label = info1Label
        info1Model.x()
        info1Model.itemClickListener = View.OnClickListener { view ->
            val url = "https://app.example/webview/v1/settlement_law?secret=${DeviceCredentials.getSecret()}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
            f0_2.a(view).G(
                R.id.abTapjoySingleFragment,
                N.c_2.a("url" to url)
            )
        }
        add(info1Model)

        val info2Model = LabelWithUnderlineBindingModel()
        info2Model.id("info2")
        val info2Label = resources.getString(R.string.settlement_law)
        info2Model.x()
        info2Model.label = info2Label
        info2Model.x()
        info2Model.itemClickListener = View.OnClickListener { view ->
            val url = "https://app.example/webview/v1/transaction_law?secret=${DeviceCredentials.getSecret()}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
            f0_2.a(view).G(
                R.id.abTapjoySingleFragment,
                N.c_2.a("url" to url)
            )
        }
        add(info2Model)
    }

    private fun showProgress() {
        val model = ProgressBindingModel()
        // Fixed id, so repeated builds reuse the same row.
        model.id("progress")
        add(model)
    }

    private fun showRetry() {
        val model = RetryBindingModel()
        model.id("retry")
        model.clickListener(View.OnClickListener { viewModel.refreshDefaults() })
        model.bindCallback { _, epoxyHolder, _ ->
            val binding = epoxyHolder.a as ViewHolderRetryBinding
            binding.setClickListener(null)
            binding.actionButton.setOnClickListener(null)
        }
        add(model)
    }

    private fun showReward(rewardItems: BillingItemListViewOuterClass.BillingItemListView) {
        if (rewardItems.profile) {
            val profileModel = BillingFreeItemBindingModel()
            profileModel.id("profile")
            val name = resources.getString(R.string.profile_reward_name)
            profileModel.x()
            profileModel.name = name
            val description = resources.getString(R.string.profile_reward_description)
            profileModel.x()
            profileModel.description = description
            val price = resources.getString(R.string.free)
            profileModel.x()
            profileModel.price = price
            profileModel.x()
            profileModel.itemClickListener = View.OnClickListener { view ->
                viewModel.dismissError()
                val url = "https://app.example/webview/v1/profile?secret=${DeviceCredentials.getSecret()}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
                f0_2.a(view).G(
                    R.id.abTapjoySingleFragment,
                    N.c_2.a("url" to url)
                )
            }
            profileModel.bindCallback { _, epoxyHolder, _ ->
                val binding = epoxyHolder.a as ViewHolderBillingFreeItemBinding
                binding.setClickListener(null)
                binding.e.setOnClickListener(null)
            }
            // The profile row hides its divider only when limited items exist and no reward row
            // follows it.
            val hideDivider = rewardItems.limitedItems.billingItemsCount > 0 &&
                    rewardItems.tapjoy.userCode.isEmpty()
            profileModel.x()
            profileModel.hideDivider = hideDivider
            add(profileModel)
        }
        // Shown only when userCode is not empty; the same code is passed on when the row is
        // clicked.
        if (rewardItems.tapjoy.userCode.isNotEmpty()) {
            val rewardModel = BillingFreeItemBindingModel()
            rewardModel.id("reward")
            val description = resources.getString(R.string.tapjoy_reward_description)
            rewardModel.x()
            rewardModel.description = description
            val name = resources.getString(R.string.tapjoy_name)
            rewardModel.x()
            rewardModel.name = name
            val price = resources.getString(R.string.free)
            rewardModel.x()
            rewardModel.price = price
            rewardModel.x()
            rewardModel.itemClickListener = View.OnClickListener { view ->
                viewModel.logRewardClick()
                viewModel.openTapjoy(
                    view.context as Activity,
                    rewardItems.tapjoy.userCode
                )
            }
            // The reward row hides its divider whenever limited items exist.
            val hideDivider = rewardItems.limitedItems.billingItemsCount > 0
            rewardModel.x()
            rewardModel.hideDivider = hideDivider
            add(rewardModel)
        }
    }
    // endregion
}
