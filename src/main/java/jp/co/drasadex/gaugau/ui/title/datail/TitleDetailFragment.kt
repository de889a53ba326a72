package jp.co.drasadex.gaugau.ui.title.datail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.ui.dialog.titleDetail.TitleDetailDialog
import jp.co.drasadex.gaugau.ui.dialog.titleDetail.TitleTags
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import kotlinx.coroutines.launch
import titledetail.TitleDetailViewModel

/**
 * 作品詳細。The title of the "title_id" argument: its header and its chapters, newest first until
 * the sort button flips them.
 */
class TitleDetailFragment : BaseFragment<TitleDetailController>() {
    private val viewModel: TitleDetailViewModel by fragmentViewModel()

    override val controller: TitleDetailController by lazy {
        TitleDetailController(viewModel, resources)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every request of the view model goes out for this title.
        viewModel.selectedPosition = requireArguments().getInt("title_id")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The header's "more" opens the info sheet.
                launch { viewModel.refreshFlow.collect { showDetailDialog() } }
                // A chapter row or the read button.
                launch { for (chapter in viewModel.chapterChannel) onChapterClick(chapter) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads on the first visit and after a failure; a loaded page reloads only when a bookmark
        // changed since its load.
        viewModel.showError()
    }

    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    private fun showDetailDialog() = withState(viewModel) { state ->
        val manga = state.data ?: return@withState
        TitleDetailDialog.newInstance(
            viewModel.selectedPosition, manga.titleName, manga.authorName, manga.description,
            TitleTags(manga.customTagsList)
        ).show(childFragmentManager, "title detail dialog")
    }

    private fun onChapterClick(chapter: Chapter) {
        viewModel.postLogTitleDetailClick()
        // Opening the chapter (points.showChapterDialog, the reading screens) is not in the build
        // yet; the tap is only logged.
    }
}
