/*
 * Converts a decoded resource into its raw bytes. Kind 0 returns the resource unchanged, and any
 * other kind takes the GIF decoder's data buffer and returns a BytesResource over a byte array
 * holding that buffer's contents. The shared INSTANCE is the pass-through kind 0.
 */
package app.convert;

import app.buffer.ArraySlice;

import app.bytes.BytesResource;

import app.gif.GifContent;
import app.gif.GifFrameLoader;

import app.load.LoadOptions;

import app.resource.Resource;

import app.util.ByteBuffers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferConverter implements Converter
{
	public static final BufferConverter INSTANCE;
    public final int kind;
	
    public BufferConverter(int kind) {
        this.kind = kind;
    }

	@Override
	public final Resource convert(Resource resource, LoadOptions options) {
        switch (this.kind) {
            case 0: {
                return resource;
            }
            default: {
                // Any kind other than 0 expects the resource to hold GifContent; any other type
                // fails the cast.
                GifContent content = (GifContent)resource.get();
                // A read-only view is taken so that reading it does not move the position of the
                // decoder's own buffer.
                ByteBuffer asReadOnlyBuffer = ((GifFrameLoader)content.state.frameLoader).gifDecoder.data.asReadOnlyBuffer();
                AtomicReference bufferRef = ByteBuffers.bufferRef;
                ArraySlice slice;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    byte[] array = asReadOnlyBuffer.array();
                    int arrayOffset = asReadOnlyBuffer.arrayOffset();
                    int limit = asReadOnlyBuffer.limit();
                    slice = new ArraySlice();
                    slice.data = array;
                    slice.offset = arrayOffset;
                    slice.limit = limit;
                } else {
                    slice = null;
                }
                byte[] bArr;
                // reuse the backing array only when it exactly covers the buffer
                if (slice != null && slice.offset == 0 && slice.limit == ((byte[]) slice.data).length) {
                    bArr = asReadOnlyBuffer.array();
                } else {
                    // A second view is used so that setting its position to 0 leaves the first
                    // view untouched. For a limit of 1024, the array gets 1024 bytes read from
                    // index 0.
                    ByteBuffer copy = asReadOnlyBuffer.asReadOnlyBuffer();
                    bArr = new byte[copy.limit()];
                    ((Buffer) copy).position(0);
                    copy.get(bArr);
                }
                return new BytesResource(bArr);
            }
        }

	}
	
	static {
		INSTANCE = new BufferConverter(0);
	}
}
