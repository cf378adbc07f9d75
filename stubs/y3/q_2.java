/**
 * Stand-in: kotlin.Triple under its shrunk name. The real Triple is final and callers build this
 * one with {@code new}, so it is an own value class.
 */
package y3;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    /** Triple.first. */
    public final Object first;
    /** Triple.second. */
    public final Object second;
    /** Triple.third. */
    public final Object third;

    public q_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 t = (q_2) other;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second)
                && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        int h = first == null ? 0 : first.hashCode();
        h = h * 31 + (second == null ? 0 : second.hashCode());
        return h * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
