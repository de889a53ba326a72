/*
 * Declares one conversion step that turns a Resource into another, using the given Options.
 */
package app.convert;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public interface Converter {
    Resource convert(Resource resource, Options options);
}
