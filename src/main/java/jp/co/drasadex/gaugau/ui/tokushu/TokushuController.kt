/*
 * Turns the loading state of a special view into an Epoxy list. While the request is pending it
 * shows a progress row, after a failure a retry row, and once loaded either an empty message or
 * one image row per block. Image rows for blocks that have a URL scheme report the click to the
 * view model first and then open that scheme through the view's navigation controller.
 */
package jp.co.drasadex.gaugau.ui.tokushu

import android.content.res.Resources
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import app.epoxy.emptyMessage
import app.epoxy.fitImage
import app.epoxy.openUrl
import app.epoxy.progress
import app.epoxy.retry
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import jp.co.drasadex.gaugau.viewmodel.tokushu.TokushuState
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView
import viewmodel.TokushuViewModel

class TokushuController(
    private val viewModel: TokushuViewModel,
    private val resources: Resources,
    private val childFragmentManager: FragmentManager,
) : TypedEpoxyController<TokushuState>() {

    override fun buildModels(state: TokushuState) {
        val data = state.data
        // Any state other than Success or Fail, such as not started or still loading, falls
        // through to the progress row.
        when (data) {
            is Success -> {
                val specialView = data()
                // A special reported as not found and one with zero blocks are handled alike; the
                // early return keeps image rows from being built after the empty message.
                if (specialView.status == SpecialView.Status.CONTENT_NOT_FOUND || specialView.blocksCount == 0) {
                    GalreTixDialog.show(childFragmentManager, "")
                    emptyMessage {
                        id("not found")
                        setMessage(resources.getString(R.string.error_no_tokushus))
                    }
                    return
                }
                specialView.blocksList.forEachIndexed { index, block ->
                    fitImage {
                        // Ids come from the block's position in the list, so the first block is
                        // special_0 and the third is special_2.
                        id("special_${index}")
                        imageUrl = block.imageUrl
                        // Blocks without a URL scheme are not clickable
                        takeIf { !block.urlScheme.isNullOrBlank() }?.let {
                            onClickListener = View.OnClickListener { view ->
                                viewModel.onBlockClick(block.id)
                                view.context.openUrl(view.findNavController(), block.urlScheme)
                            }
                        }
                    }
                }
            }
            is Fail -> {
                retry {
                    id("retry")
                    setItemClickListener { _ -> viewModel.reload() }
                }
            }
            else -> {
                progress { id("progress") }
            }
        }
    }
}
