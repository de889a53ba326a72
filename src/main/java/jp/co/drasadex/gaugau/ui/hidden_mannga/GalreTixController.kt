/*
 * Turns a galreTixState into Epoxy rows. While the state's view request has succeeded, each entry
 * of the state's items becomes a title row or a kana header row. A failed request shows one retry
 * row wired to the view model's refresh, and any other state shows a single progress row. Two
 * coroutine helpers walk a MangaListView's titles and call the view model once per title whose
 * hidden flag differs, wrapping the batch in loading toggles.
 */
package jp.co.drasadex.gaugau.ui.hidden_mannga

import adapter.ListItem
import android.view.View
import app.epoxy.ListIndexBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import app.ui.GalreTixHolderView
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.epoxy.TypedEpoxyController
import galretix.GalreTixViewModel
import jp.co.drasadex.gaugau.viewmodel.hidden_mannga.galreTixState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GalreTixController(
    private val viewModel: GalreTixViewModel
) : TypedEpoxyController<galreTixState>() {

    override fun buildModels(data: galreTixState?) {
        val view = data?.view

        // A null state also lands in the else branch, since data?.view is then null, so a progress
        // row shows before any state arrives.
        when (view) {
            is Success -> {
                val mangaListView = view()
                // The !! cannot fail here, because view can only be a Success when data was
                // non-null.
                data!!.items.forEachIndexed { index, item ->
                    when (item) {
                        is ListItem.Title -> {
                            val model = GalreTixHolderView()
                            // Ids come from the item's position. The "hidden" and "kana" prefixes
                            // keep a title and a header at the same index from sharing an id.
                            model.withTitleId("hidden $index")
                            model.manga(item.title)
                            model.viewModel(viewModel)
                            add(model)
                        }
                        is ListItem.KanaHeader -> {
                            val model = ListIndexBindingModel()
                            model.idString("kana $index")
                            model.text = item.kana
                            add(model)
                        }
                        else -> Unit
                    }
                }
            }
            is Fail -> {
                val model = RetryBindingModel()
                model.idString("retry")
                model.setItemClickListener { retryClick(this, it) }
                add(model)
            }

            else -> {
                val model = ProgressBindingModel()
                model.idString("progress")
                add(model)
            }
        }
    }

    private fun retryClick(controller: GalreTixController, view: View) {
        controller.viewModel.refresh()
    }


    private fun hideTitlesClick(controller: GalreTixController, view: MangaListView, shadowView: View) {
        controller.viewModel.scope().launch {
            controller.viewModel.toggleLoading()
            // Titles that are already hidden are skipped, and each putData call is followed by a
            // 300 ms pause, so hiding five titles takes about 1.5 s.
            for(t in view.titlesList) {
                if(!t.isHidden) {
                    controller.viewModel.putData(t.titleId)
                    delay(300)
                }
            }
            controller.viewModel.setLoadingState(true)
            controller.viewModel.toggleLoading()
        }
    }

    private fun showTitlesClick(controller: GalreTixController, view: MangaListView, shadowView: View) {
        controller.viewModel.scope().launch {
            controller.viewModel.toggleLoading()

            for(t in view.titlesList) {
                if(t.isHidden) {
                    controller.viewModel.deleteData(t.titleId)
                    delay(300)
                }
            }
            // Runs only after every title has been handled, pairing this toggle with the one at
            // the start of the coroutine.
            controller.viewModel.setLoadingState(true)
            controller.viewModel.toggleLoading()
        }
    }
}
