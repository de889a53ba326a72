/*
 * Suspends until Glide finishes loading the page's image URL, resuming on either success or
 * failure through ImageLoadListener. A caller can therefore await each page's image before
 * continuing.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import com.bumptech.glide.Glide
import image.loadImageUrl
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 画像の読み込みをキックする
 *
 * @param page 対象のページ
 */
internal suspend fun ImageLoadCoroutine(fragment: MangaViewerFragment, page: MangaPageOuterClass.MangaPage) {
    suspendCancellableCoroutine<Unit> { continuation ->
        Glide.with(fragment.requireContext())
            .loadImageUrl(page.image.imageUrl)
            .G(ImageLoadListener(continuation))
            .I()
    }
}
