package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Extra values, looked up by key, that are passed to a factory when creating an object.
 */
public abstract class CreationExtras {
    /**
     * Raw map from key to value in insertion order. equals and hashCode use only this map, so
     * subclasses with the same entries compare equal.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Returns the value stored for the key, or null.
     */
    public abstract Object get(Key key);

    @Override
    public final boolean equals(Object o) {
        return o instanceof CreationExtras && Intrinsics.areEqual(extras, ((CreationExtras) o).extras);
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
