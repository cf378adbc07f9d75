/** Stand-in: kotlin.Pair under a written name; the same own pair as {@link y3.k_2}. */
package app.core;

public class Entry extends y3.k_2 {
    /** Pair.first. */
    public final Object first;
    /** Pair.second. */
    public final Object second;

    public Entry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
