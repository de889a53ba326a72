/*
 * Turns each TicketsHistoryState into Epoxy list rows. A loaded state shows an info button, then
 * either one row per ticket or an empty message. A failed load shows a retry row that calls the
 * view model's load again. Any other state shows a progress row. The fragment pushes every new
 * state in through setData, so buildModels runs again on each change.
 */
package jp.co.drasadex.gaugau.ui.tickets

import android.os.Build
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import app.epoxy.emptyMessage
import app.epoxy.progress
import app.epoxy.retry
import app.epoxy.tiketsHistory
import app.epoxy.tiketsHistoryButton
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.tickets.TicketsHistoryViewModel

class TicketsHistoryController(
  private var viewModel: TicketsHistoryViewModel) : TypedEpoxyController<TicketsHistoryState>()
{
  /**
   * A null state leaves data null, which falls through to the progress branch.
   */
  override fun buildModels(state: TicketsHistoryState?) {
    val data = state?.data
    when {
      data is Success -> {
        tiketsHistoryButton {
          withId()
          onClick { view ->
            try {
              // Opens the global alert dialog with a url argument built from the device
              // credential, a fixed app version and the OS SDK level. If navigation throws, for
              // example when no NavController is reachable from the view, the error is printed and
              // the click does nothing.
              view.findNavController().navigate(R.id.action_globalDialogueAlert, bundleOf(
                Pair(
                  "url",
                  "https://webview.example/webview/v1/about_ticket?secret=${
                    DeviceCredentials.secret
                  }&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
                )
              ))
            } catch (e: Throwable) {
              println("Caught an exception: " + e.message)
            }
          }
        }

        val ticketData = data.invoke()
        // A count of zero shows the empty message instead of ticket rows.
        if (ticketData.ticketsCount > 0) {
          for ((i, ticket) in ticketData.ticketsList.withIndex()) {
            tiketsHistory {
              // IDs come from list position, so the third ticket becomes ticket2; they stay unique
              // even for duplicate tickets.
              id("ticket$i")
              title(ticket.manga.titleName)
              expireTime("有効期限 : ${ticket.expireTime}")
              count(ticket.count.toString())
              // The flag comes from the ticket itself, so this row does not check the expiry date.
              isExpireTime(ticket.isExpireTimeRedColor)
              imageUrl(ticket.manga.singleListThumbnailUrl)
              aspectRatio("16:10")
              onClick { view ->
                view.findNavController().navigate(R.id.action_to_comic, bundleOf(
                  Pair("title_id", ticket.manga.titleId)
                ))
              }
            }
          }
        } else {
          emptyMessage {
            id("empty")
            setMessage("利用できるチケットが表示されます")
          }
        }
      }

      data is Fail -> {
        retry {
          id("retry")
          setItemClickListener { _ -> viewModel.load() }
        }
      }

      else -> {
        // Covers Uninitialized, Loading and a null state.
        progress {
          id("progress")
        }
      }
    }
  }
}
