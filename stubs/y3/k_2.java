/**
 * Stand-in: kotlin.Pair under its shrunk name. The real Pair is final and callers build this one
 * with {@code new}, so it is an own value class; code that hands pairs to real-named code reads
 * {@link #d} and {@link #e}.
 */
package y3;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    /** Pair.first. */
    public final Object d;
    /** Pair.second. */
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
