/*
 * Turns the potion history screen state into an Epoxy list: progress while the request is pending,
 * a retry row on failure, and on success a tutorial button followed by one row per history entry
 * or an empty message. The fragment feeds each new state through setData, and retry clicks go back
 * to the view model.
 */
package jp.co.drasadex.gaugau.ui.gau_potion_history

import viewmodel.GauPotionHistoryViewModel
import android.os.Build
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import app.epoxy.EmptyMessageBindingModel
import app.epoxy.GauPotionHistoryBindingModel
import app.epoxy.GauPotionTutorialButtonBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.R

class GauPotionHistoryController(
  private val viewModel: GauPotionHistoryViewModel
) : TypedEpoxyController<GauPotionHistoryState>() {

  override fun buildModels(state: GauPotionHistoryState?) {
    // A null state gives a null data value and falls to the else branch, so it shows progress just
    // like Uninitialized or Loading.
    when (val data = state?.data) {
      is Success -> {
        // The tutorial button comes first on every successful load, even when the list is empty,
        // and opens the web view with query parameters from DeviceCredentials and the device SDK
        // level.
        GauPotionTutorialButtonBindingModel().withGauPotionTutorialButtonId().onClick {
          view ->
          Navigation.findNavController(view!!)
            .navigate(R.id.webViewFragment, bundleOf("url" to "https://app.example/webview/v1/about_gau_potion?secret=${DeviceCredentials.secret}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"))
        }.also { add(it) }

        val gauPotionHistoryView = data().historiesList
        if (0 < gauPotionHistoryView.size) {
          gauPotionHistoryView.forEachIndexed { i, gau_potion_his ->
            GauPotionHistoryBindingModel()
              .withId("gauPotionHistory$i")
              .message(gau_potion_his.detail)
              .date(gau_potion_his.acquisitionTime)
              .expire("有効期限：${gau_potion_his.expireTime}")
              .count(gau_potion_his.gauPotionCount.toString())
              .isExpiredTimeRedColor(gau_potion_his.isExpireTimeRedColor)
              .also { add(it) }
          }
        } else {
          // Exactly one row replaces the history entries when the server returns zero items.
          EmptyMessageBindingModel().setId("empty").setMessage("利用できるがうポーションが表示されます").also { add(it) }
        }
      }
      is Fail -> RetryBindingModel().idString("retry").setItemClickListener {
        // Asks the view model to reload; the new state then rebuilds this list.
        viewModel.retry()
      }.also { add(it) }
      else -> ProgressBindingModel().idString("progress").also { add(it) }
    }
  }
}
