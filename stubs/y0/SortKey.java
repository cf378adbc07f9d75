/**
 * Stand-in: the sort key of an entry in Compose UI's semantics ordering, under its written name;
 * COMPARATOR orders keys by their value.
 */
package y0;

import java.util.Comparator;

public final class SortKey {
    /** Orders keys by value, smallest first. */
    public static final Comparator<SortKey> COMPARATOR = Comparator.comparingDouble(key -> key.value);

    public final float value;

    public SortKey(float value) {
        this.value = value;
    }
}
