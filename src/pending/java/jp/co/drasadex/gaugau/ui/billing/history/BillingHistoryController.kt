package jp.co.drasadex.gaugau.ui.billing.history

import android.content.res.Resources
import app.billing.BillingHistoryViewModel
import com.airbnb.epoxy.TypedEpoxyController
import epoxy.BillingHistoryItemBindingModel_
import epoxy.EmptyMessageBindingModel_
import epoxy.ProgressBindingModel_
import epoxy.RetryBindingModel_
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.billing.BillingHistoryState
import w1.P_2
import w1.e_2

class BillingHistoryController(
    private val viewModel: BillingHistoryViewModel,
    private val resources: Resources
) : TypedEpoxyController<BillingHistoryState>() {
    override fun buildModels(state: BillingHistoryState?) {
        val historyList = state?.pointHistory

        when (historyList) {
            is P_2 -> {
                val logs = historyList.a()

                // An empty log list renders one message row in place of history rows, so the list
                // is never blank in this branch.
                if (logs.logsCount > 0) {
                    // Row ids come from list position, so after a rebuild the same id can belong
                    // to a different entry if the order changes.
                    logs.logsList.forEachIndexed { index, history ->
                        BillingHistoryItemBindingModel_()
                            .id("billing_history_$index")
                            .detail(history.detail)
                            .apply {
                                // Each point field is set only for a positive count; zero or
                                // negative counts leave that field unset on the model.
                                if (history.item.free > 0) {
                                    freePoint(history.item.free.toString())
                                }

                                if (history.item.event > 0) {
                                    eventPoint(history.item.event.toString())
                                }

                                if (history.item.paid > 0) {
                                    sp(history.item.paid.toString())
                                }
                            }
                            .date(history.created)
                            .addTo(this)
                    }
                } else {
                    EmptyMessageBindingModel_()
                        .id("empty")
                        .message(resources.getString(R.string.empty_con))
                        .addTo(this)
                }
            }

            is e_2 -> {
                RetryBindingModel_()
                    .id("retry")
                    .itemClickListener { v -> viewModel.retry() }
                    .addTo(this)
            }

            else -> {
                ProgressBindingModel_()
                    .id("progress")
                    .addTo(this)
            }
        }
    }
}
