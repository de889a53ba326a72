package app.gif;

import app.load.DecodeFormat;
import app.load.Option;

/**
 * Options for controlling how GIFs are decoded.
 */
public abstract class GifOptions {
    /** Allows the {@link DecodeFormat} used by all GIF frames to be set. */
    public static final Option DECODE_FORMAT =
            Option.of(
                    DecodeFormat.DEFAULT, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");

    /**
     * An option that disables animation.
     *
     * <p>The default value is {@code false}.
     */
    public static final Option DISABLE_ANIMATION = Option.of(false, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
