/** Stand-in: kotlin.Pair under a written name; the same own pair as {@link y3.k_2}. */
package core;

public class Entry extends y3.k_2 {
    public Entry(Object first, Object second) {
        super(first, second);
    }
}
