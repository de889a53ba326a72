package app.gif;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

/**
 * Options for controlling how GIFs are decoded.
 */
public abstract class GifOptions {
    /** Allows the {@link DecodeFormat} used by all GIF frames to be set. */
    public static final Option DECODE_FORMAT =
            Option.memory(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

    /**
     * An option that disables animation.
     *
     * <p>The default value is {@code false}.
     */
    public static final Option DISABLE_ANIMATION = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
