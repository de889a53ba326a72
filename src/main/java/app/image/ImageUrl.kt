package app.image

import com.bumptech.glide.load.model.GlideUrl

/**
 * An image address as Glide loads it; loadUrl wraps every non-blank URL in one.
 */
class ImageUrl(url: String) : GlideUrl(url)
