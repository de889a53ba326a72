/*
 * Turns a KomaListState into Epoxy rows: a successful load gives one clickable row per koma, or a
 * full-width empty message when there are none, a failure gives a retry row, and any other state
 * gives a progress row. Row clicks go back to the view model through openKoma or reload. The
 * controller keeps no list of its own, and each setData call rebuilds every row from the state it
 * is given.
 */
package jp.co.drasadex.gaugau.ui.koma

import android.content.res.Resources

import android.view.View
import androidx.fragment.app.FragmentManager

import app.epoxy.EmptyMessageBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel

import app.ui.KomaViewModel

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success

import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import jp.co.drasadex.gaugau.viewmodel.koma.KomaListState
import jp.co.drasadex.gaugau.viewmodel.koma.KomaListViewModel

class KomaListController constructor(
    private val viewModel: KomaListViewModel,
    private val resources: Resources,
    private val childFragmentManager: FragmentManager
) : TypedEpoxyController<KomaListState>() {
    override fun buildModels(state: KomaListState) {
        when (val data = state.data) {
            is Success -> {
                val view = data()
                if (view.komasCount > 0) {
                    view.komasList.forEach { koma ->
                        add(KomaViewModel().apply {
                            // titleId is the Epoxy id, so a row keeps its identity across rebuilds
                            // even when the list order changes.
                            id(koma.titleId)
                            this.koma = koma
                            onClickListener = View.OnClickListener { _ ->
                                viewModel.openKoma(koma.titleId)
                            }
                        })
                    }
                } else {
                    // This runs inside model building, so the dialog is shown on every build that
                    // sees an empty successful result, not only the first.
                    GalreTixDialog.show(childFragmentManager, "")
                    add(
                        EmptyMessageBindingModel()
                            .setId("emptyMessage")
                            .setMessage(resources.getString(R.string.no_following_koma_message))
                            // Span the full row width
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    )
                }
            }
            is Fail -> {
                // The retry row's tap asks the view model to load again.
                add(
                    RetryBindingModel()
                        .idString("retry")
                        .setItemClickListener { _ ->
                            viewModel.reload()
                        }
                )
            }
            else -> {
                // This covers the MvRx states that are neither Success nor Fail, which are
                // Uninitialized and Loading.
                add(
                    ProgressBindingModel()
                        .id("progress")
                )
            }
        }
    }
}
