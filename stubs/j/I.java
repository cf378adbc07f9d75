/**
 * Stand-in: androidx.collection.MutableScatterMap under its shrunk name; the real class is final,
 * so this small class keeps a real one and forwards to it. a, b, c are its live metadata, keys and
 * values arrays; f is findInsertIndex, g get, j remove, k removeValueAt.
 */
package j;

import androidx.collection.MutableScatterMap;

public final class I {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** The metadata (control bytes) array. */
    public long[] getA() {
        return map.metadata;
    }

    /** The keys array. */
    public Object[] getB() {
        return map.keys;
    }

    /** The values array. */
    public Object[] getC() {
        return map.values;
    }

    /** findInsertIndex(key): the key's slot, or the inverted index of the slot it now takes. */
    public int f(Object key) {
        return map.findInsertIndex(key);
    }

    /** get(key). */
    public Object g(Object key) {
        return map.get(key);
    }

    /** remove(key). */
    public Object j(Object key) {
        return map.remove(key);
    }

    /** removeValueAt(slot). */
    public Object k(int slot) {
        return map.removeValueAt(slot);
    }
}
