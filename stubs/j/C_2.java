/**
 * Stand-in: androidx.collection.MutableObjectFloatMap (the nav host's z-indices) under its shrunk
 * name: c(key) is findKeyIndex (-1 when absent), c the values array, e(key, value) set. Its values
 * cross into no real-named code, so it is an own small class.
 */
package j;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private final List<Object> keys = new ArrayList<>();
    /** The values, at the indices c(key) gives. */
    public float[] c = new float[0];

    /** findKeyIndex: the index of key, or -1. */
    public int c(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void e(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = java.util.Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
