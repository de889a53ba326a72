/*
 * Turns a billing history state into Epoxy list rows. A success with entries gives one row per log
 * entry, and a success with none gives an empty message. A failure gives a retry row, and anything
 * else, including a null state, gives a progress row. The retry row calls back into the view model
 * the controller was built with, and every rebuild draws only from the state passed to it.
 */
package jp.co.drasadex.gaugau.ui.billing.history

import android.content.res.Resources
import app.billing.BillingHistoryViewModel
import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.BillingHistoryItemBindingModel
import app.epoxy.EmptyMessageBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.billing.BillingHistoryState

class BillingHistoryController(
    private val viewModel: BillingHistoryViewModel,
    private val resources: Resources
) : TypedEpoxyController<BillingHistoryState>() {
    override fun buildModels(state: BillingHistoryState?) {
        // A null state makes this null, so it falls into the else branch and shows progress.
        val historyList = state?.data

        when (historyList) {
            is Success -> {
                // Invoking the Success returns the value it wraps.
                val logs = historyList()

                if (logs.logsCount > 0) {
                    // IDs come from position, so the first entry is "billing_history_0" and
                    // entries that shift position take over each other's IDs.
                    logs.logsList.forEachIndexed { index, history ->
                        BillingHistoryItemBindingModel()
                            .setId("billing_history_$index")
                            .detail(history.detail)
                            .apply {
                                // Each count is set only when positive, so a zero or negative
                                // count leaves that field unset; free 3, event 0, paid 5 sets
                                // itemFree "3" and itemSp "5" only.
                                if (history.item.free > 0) {
                                    itemFree(history.item.free.toString())
                                }

                                if (history.item.event > 0) {
                                    itemTicket(history.item.event.toString())
                                }

                                if (history.item.paid > 0) {
                                    itemSp(history.item.paid.toString())
                                }
                            }
                            .date(history.created)
                            .addTo(this)
                    }
                } else {
                    // Shown only when the loaded list has no entries, so an empty success never
                    // shows a blank list.
                    EmptyMessageBindingModel()
                        .setId("empty")
                        .setMessage(resources.getString(R.string.empty_con))
                        .addTo(this)
                }
            }

            is Fail -> {
                // A click calls viewModel.retry() and ignores the clicked view.
                RetryBindingModel()
                    .idString("retry")
                    .setItemClickListener { v -> viewModel.retry() }
                    .addTo(this)
            }

            else -> {
                ProgressBindingModel()
                    .idString("progress")
                    .addTo(this)
            }
        }
    }
}
