/*
 * On each page selection, updates the seek bar, page counter and swipe lock. It then picks which
 * viewer controls to show from the selected page's content type in the current viewer state.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import binding.RensaiFragmentBinding
import g1.i_2
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import w1.V_2

/**
 * マンガビューワーのページ変更時に呼ばれるリスナー
 */
class PageChangeListener(
    private val fragment: MangaViewerFragment,
    private val binding: RensaiFragmentBinding
) : i_2() {
    /**
     * ページが選択されたとき
     *
     * @param position 変更後のページ数
     */
    override fun c(position: Int) {
        fragment.setSeekProgress(position)

        // 最後のページまで進んだ時のみスワイプ可能にする
        binding.viewPager.setSwipeEnabled(position >= binding.seekBar.max)

        // ページのステータスを更新
        binding.seekBar.progress = position
        // The seek bar max is the last zero-based index. With max 9 and position 0 the text reads
        // 1/10, and with position 9 it reads 10/10.
        binding.pageText.text = "${position + 1}/${binding.seekBar.max + 1}"

        V_2.a(fragment.viewModelOf()) { state: MangaViewerState ->
            updatePageControls(position, fragment, state)
        }
    }

    /**
     * ページのレイアウトを更新
     *
     * @param position 現在のページ位置
     */
    private fun updatePageControls(
        position: Int,
        fragment: MangaViewerFragment,
        state: MangaViewerState
    ) {
        // ページを取得
        val page = state.data.a()?.pagesList?.getOrNull(position)
        // An out-of-range position, or a null from a(), gives a null page, which falls to the else
        // branch and shows all controls. Image pages pass isFullScreen for all three flags.
        when (page?.contentCase) {
            // 最後のページ
            MangaPageOuterClass.MangaPage.ContentCase.LAST_PAGE -> fragment.applyUiState(false, false, true)

            // 画像だったら表示モードに合わせて変更する
            MangaPageOuterClass.MangaPage.ContentCase.IMAGE -> fragment.applyUiState(
                fragment.isFullScreen,
                fragment.isFullScreen,
                fragment.isFullScreen
            )

            // その他はすべて表示
            else -> fragment.applyUiState(true, true, true)
        }
    }
}
