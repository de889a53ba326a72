/*
 * Steps a GIF decoder through its frames and hands each finished frame to the GifDrawables in
 * callbacks. While the loader is started and no load is pending, loadNextFrame advances the
 * decoder's index and builds a FrameLoadRequest on the main-thread handler, carrying the time the
 * frame is due. It then passes the decoder and the request to the bitmap request builder.
 * onFrameReady makes a finished request currentFrame, invalidates or stops each drawable, sends
 * the previous frame to the handler as message 2, and calls loadNextFrame again. started,
 * loadPending, isDestroyed and pendingFrame decide whether a finished frame is shown, parked or
 * handed straight back.
 */
package app.gif;

import app.callback.FrameHandlerCallback;

import app.cache.DiskCacheStrategy;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.decoder.GifDecoder;
import app.decoder.GifFrame;
import app.decoder.GifHeader;
import app.key.ObjectKey;
import app.load.Transformation;
import app.pool.BitmapPool;
import app.request.RequestOptions;
import app.transform.UnitTransformation;
import app.util.Preconditions;
import app.util.Util;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public final class GifFrameLoader {
    public final BitmapPool bitmapPool;
    public final ArrayList callbacks = new ArrayList();
    public int frameHeight;
    public int frameWidth;
    public final GifDecoder gifDecoder;
    public final Handler handler;
    public boolean isDestroyed;
    public Bitmap firstFrame;
    public RequestBuilder requestBuilder;
    public boolean loadPending;
    public FrameLoadRequest currentFrame;
    public FrameLoadRequest pendingFrame;
    public boolean started;
    public FrameLoadRequest nextLoadRequest;
    public int bitmapSize;
    public final RequestManager requestManager;

    public GifFrameLoader(Glide glide, GifDecoder gifDecoder, int width, int height, Bitmap firstFrame) {
        RequestManager requestManager = Glide.with(glide.glideContext.getBaseContext());
        RequestManager bitmapRequests = Glide.with(glide.glideContext.getBaseContext());
        RequestBuilder requestBuilder = new RequestBuilder(bitmapRequests.glide, bitmapRequests, Bitmap.class, bitmapRequests.context)
                .apply(RequestManager.DECODE_TYPE_BITMAP)
                .apply(((RequestOptions) ((RequestOptions) ((RequestOptions) (new RequestOptions()).diskCacheStrategy(DiskCacheStrategy.DEFAULT)).autoClone()).lock()).override(width, height));
        this.requestManager = requestManager;
        // The handler uses the main looper, so frame messages are handled on the UI thread.
        this.handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback(1, this));
        this.bitmapPool = glide.bitmapPool;
        this.requestBuilder = requestBuilder;
        this.gifDecoder = gifDecoder;
        this.setFrameTransformation(UnitTransformation.INSTANCE, firstFrame);
    }

    public final void loadNextFrame() {
        // The method returns at once while the loader is stopped or a load is in flight, so a
        // second load does not start on top of the first.
        if (!this.started || this.loadPending) {
            return;
        }

        // A frame that finished while the loader was stopped is delivered now instead of a new one
        // being loaded.
        if (this.pendingFrame != null) {
            FrameLoadRequest loadRequest = this.pendingFrame;
            this.pendingFrame = null;
            this.onFrameReady(loadRequest);
            return;
        }

        // loadPending is set before the request starts, so calls return early until onFrameReady
        // clears it.
        this.loadPending = true;
        GifDecoder decoder = this.gifDecoder;
        // Delay of the current frame: 0 without frames or index, -1 for an index out of range.
        int delay;
        GifHeader header = decoder.header;
        if (header.frameCount <= 0
                || decoder.currentFrameIndex < 0) {
            delay = 0;
        } else if (decoder.currentFrameIndex < 0
                || decoder.currentFrameIndex >= header.frameCount) {
            delay = -1;
        } else {
            delay = ((GifFrame) header.frames.get(decoder.currentFrameIndex)).delay;
        }
        // On the first call the index is -1, so the delay is 0 and the index becomes (-1 + 1) % n
        // = 0. At index 2 of 3 with a 100 ms delay, the next frame is due 100 ms from now and the
        // index wraps to 0.
        long nextFrameTime = SystemClock.uptimeMillis() + (long) delay;
        int nextFrameIndex = this.gifDecoder.currentFrameIndex = (this.gifDecoder.currentFrameIndex + 1) % this.gifDecoder.header.frameCount;

        this.nextLoadRequest = new FrameLoadRequest(this.handler, nextFrameIndex, nextFrameTime);
        // A random signature keeps every frame load distinct.
        RequestBuilder requestBuilder = this.requestBuilder.apply((RequestOptions) new RequestOptions().signature(new ObjectKey(Math.random())));
        RequestBuilder loadBuilder = requestBuilder.H(decoder);
        loadBuilder.E(this.nextLoadRequest, loadBuilder);
    }

    public final void onFrameReady(FrameLoadRequest request) {
        // loadPending is cleared first so the loadNextFrame call at the end can start the
        // following load.
        this.loadPending = false;
        if (this.isDestroyed) {
            // After destruction the request goes straight back to the handler as message 2, and no
            // further frame is loaded.
            this.handler.obtainMessage(2, request).sendToTarget();
            return;
        }

        if (!this.started) {
            // The request stays parked until loadNextFrame runs with the loader started.
            this.pendingFrame = request;
            return;
        }

        if (request.resource != null) {
            // The first-frame bitmap goes back to the pool once, when the first decoded frame
            // replaces it.
            if (this.firstFrame != null) {
                bitmapPool.put(this.firstFrame);
                this.firstFrame = null;
            }

            FrameLoadRequest previousFrame = this.currentFrame;
            this.currentFrame = request;
            ArrayList callbacks = this.callbacks;

            for (int i = callbacks.size() - 1; i >= 0; --i) {
                GifDrawable drawable = (GifDrawable) callbacks.get(i);
                Drawable.Callback callback = drawable.getCallback();
                Object object = callback;

                // Walk up to the outermost callback that is not itself a Drawable.
                while (true) {
                    if (!(object instanceof Drawable)) {
                        if (object == null) {
                            drawable.stop();
                            drawable.invalidateSelf();
                        } else {
                            drawable.invalidateSelf();
                            GifFrameLoader state = (GifFrameLoader) drawable.state.frameLoader;
                            FrameLoadRequest instant = state.currentFrame;
                            // The loop count rises each time the current frame is the last one, so
                            // with 3 frames, showing index 2 counts one loop.
                            if ((instant != null ? instant.index : -1) == state.gifDecoder.header.frameCount - 1) {
                                ++drawable.loopCount;
                            }

                            int maxLoopCount = drawable.maxLoopCount;
                            // A maxLoopCount of -1 means no limit. With maxLoopCount 2, the
                            // drawable stops the second time the last frame is shown.
                            if (maxLoopCount != -1 && drawable.loopCount >= maxLoopCount) {
                                drawable.stop();
                            }
                        }
                        break;
                    }

                    object = ((Drawable) object).getCallback();
                }
            }

            if (previousFrame != null) {
                // The frame shown before is handed to the handler only after the new one has
                // become current.
                this.handler.obtainMessage(2, previousFrame).sendToTarget();
            }
        }

        // This runs even when the request carried no bitmap, so such a frame is skipped rather
        // than ending the animation.
        this.loadNextFrame();
    }

    /**
     * @param transform the new {@link Transformation} to apply to each frame of the animation.
     * @param firstFrame A bitmap containing the first frame of this animation.
     */
    public final void setFrameTransformation(Transformation transform, Bitmap firstFrame) {
        Preconditions.checkNotNull(transform, "Argument must not be null");
        Preconditions.checkNotNull(firstFrame, "Argument must not be null");
        this.firstFrame = firstFrame;
        this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transform, true));
        // The byte size and dimensions are recorded from the first frame.
        this.bitmapSize = Util.getBitmapByteSize(firstFrame);
        this.frameWidth = firstFrame.getWidth();
        this.frameHeight = firstFrame.getHeight();
    }
}
