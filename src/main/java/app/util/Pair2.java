/*
 * Immutable holder of two values with value equality: two pairs are equal when both slots match
 * under Objects.equals, so null slots match each other.
 */
package app.util;

import android.os.Parcelable;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Parcelable parcelable) {
        this.first = obj;
        this.second = parcelable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        if (!Objects.equals(pair2.first, this.first) || !Objects.equals(pair2.second, this.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int secondHash = 0;
        // A null slot counts as 0 and the two hashes are XORed, e.g. 5 ^ 3 = 6, so a pair and its
        // swapped form hash alike.
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            secondHash = obj2.hashCode();
        }
        return hashCode ^ secondHash;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
