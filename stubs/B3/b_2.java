package B3;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: R8-merged Comparator class under its shrunk name (first argument the merged kind; only
 * kind 1 is written): a Comparator over a two-argument compare function, as SAM-converting
 * {@code (T, T) -> Int} gives.
 */
public final class b_2<T> implements Comparator<T> {
    private final Function2<? super T, ? super T, ? extends Number> function;

    public b_2(int kind, Function2<? super T, ? super T, ? extends Number> function) {
        this.function = function;
    }

    @Override
    public int compare(T a, T b) {
        return function.invoke(a, b).intValue();
    }
}
