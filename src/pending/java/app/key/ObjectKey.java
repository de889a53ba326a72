package app.key;

import G1.f_2;

import java.security.MessageDigest;

/**
 * Equality and hash delegate to the wrapped object, while b digests its toString text, so equal
 * objects must also print alike.
 */
public final class ObjectKey implements f_2 {
    public final Object object;

    public ObjectKey(Object obj) {
        c2.f_2.c(obj, "Argument must not be null");
        this.object = obj;
    }

    @Override
    public final void b(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(f_2.a));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.object + "}";
    }
}
