// Replacement for Epoxy's Glide preloader module (epoxy-glide-preloader), which is not served:
// the two calls the app makes, on Epoxy's own preload API, starting each preload as a Glide
// request sized like the view it will fill.
package com.airbnb.epoxy

import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.PreloadRequestHolder
import com.airbnb.epoxy.preload.ViewData
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.Target

class GlidePreloadRequestHolder(val requestManager: RequestManager) : PreloadRequestHolder {
    private var target: Target<*>? = null

    fun startRequest(viewData: ViewData<*>, request: RequestBuilder<*>) {
        target = request.preload(viewData.width, viewData.height)
    }

    override fun clear() {
        target?.let { requestManager.clear(it) }
        target = null
    }
}

inline fun <reified T : EpoxyModel<*>> glidePreloader(
    crossinline preloader: (RequestManager, T, ViewData<ViewMetadata?>) -> RequestBuilder<*>,
): EpoxyModelPreloader<T, ViewMetadata?, GlidePreloadRequestHolder> =
    EpoxyModelPreloader.with(emptyList(), T::class.java, { ViewMetadata.getDefault(it) }, { null }) { model, holder, viewData ->
        holder.startRequest(viewData, preloader(holder.requestManager, model, viewData))
    }

fun EpoxyRecyclerView.addGlidePreloader(
    requestManager: RequestManager,
    maxPreloadDistance: Int = 3,
    preloader: EpoxyModelPreloader<*, *, out GlidePreloadRequestHolder>,
) {
    @Suppress("UNCHECKED_CAST")
    addPreloader(
        maxPreloadDistance,
        { _, e -> throw e },
        preloader as EpoxyModelPreloader<EpoxyModel<*>, ViewMetadata?, GlidePreloadRequestHolder>,
    ) { GlidePreloadRequestHolder(requestManager) }
}
