/*
 * Loads image URLs into ImageViews through Glide, showing the same flat color while a load is in
 * progress and when it fails. The static entry points get a RequestManager from the view and hand
 * off to the WithManager variants. Those variants build a drawable request through loadDrawable
 * and loadUrl, then attach the placeholder, the error drawable and the target view.
 */
package app.image

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.Target

object ImageLoader {
/**
 * ImageViewに画像を読み込む
 * プレースホルダーとエラー画像に灰色の単色を使用
 */
@JvmStatic
fun loadImage(imageView: ImageView, imageUrl: String?) {
    // Glide.with(imageView) scopes the request to the view's lifecycle. Callers that already hold
    // a RequestManager can call loadImageWithManager directly.
    val requestManager = Glide.with(imageView)
    loadImageWithManager(requestManager, imageView, imageUrl)
}

/**
 * RequestManagerを使用して画像を読み込む
 */
fun loadImageWithManager(
    requestManager: RequestManager,
    imageView: ImageView,
    imageUrl: String?
) {
    loadDrawable(requestManager, imageUrl)
        .placeholder(ColorDrawable(Color.parseColor("#DCDCDC")))
        .error(ColorDrawable(Color.parseColor("#DCDCDC")))
        .into(imageView)
}

/**
 * サムネイル用に画像を原寸サイズで読み込む
 * プレースホルダーとエラー画像に灰色の単色を使用
 */
@JvmStatic
fun loadThumbnail(imageView: ImageView, imageUrl: String?) {
    val requestManager = Glide.with(imageView)
    loadThumbnailWithManager(requestManager, imageView, imageUrl)
}

/**
 * RequestManagerを使用してサムネイルを読み込む
 */
fun loadThumbnailWithManager(
    requestManager: RequestManager,
    imageView: ImageView,
    imageUrl: String?
) {
    loadDrawable(requestManager, imageUrl)
        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        .placeholder(ColorDrawable(Color.parseColor("#DCDCDC")))
        .error(ColorDrawable(Color.parseColor("#DCDCDC")))
        .into(imageView)
}

/**
 * Null or blank strings are passed on unwrapped, and every other url is wrapped in ImageUrl. For
 * example, a path such as /a/b.png is appended to a fixed https host, while a full URL is wrapped
 * as it stands.
 */
fun <T> loadUrl(builder: RequestBuilder<T>, url: String?): RequestBuilder<T> = with(builder) {
    return when {
        // nullや空白のみの場合は文字列をそのまま渡す
        url.isNullOrBlank() -> load(url)

        // ルート相対パスの場合は絶対URLに変換
        url.startsWith("/") -> load(ImageUrl("https://images.example$url"))

        // それ以外はそのまま
        else -> load(ImageUrl(url))
    }
}

fun loadDrawable(requestManager: RequestManager, url: String?): RequestBuilder<Drawable> {
    // asDrawable fixes the resource type to Drawable, so the ColorDrawable placeholder and error
    // drawable fit the request.
    return loadUrl(requestManager.asDrawable(), url)
}
}
