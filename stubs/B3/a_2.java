package B3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in: the comparator that kotlin.comparisons then(comparator) builds, under its shrunk name:
 * orders by the first comparator, then by the second. Forwards to the real one.
 */
public final class a_2<T> implements Comparator<T> {
    private final Comparator<T> comparator;

    public a_2(Comparator<T> first, Comparator<? super T> second) {
        this.comparator = ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(a, b);
    }
}
