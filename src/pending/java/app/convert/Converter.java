package app.convert;

import app.load.LoadOptions;

import app.resource.Resource;

/**
 * Produces a resource from another, possibly the same instance.
 */
public interface Converter {
    Resource convert(Resource resource, LoadOptions options);
}
