/**
 * Stand-in: a Comparator that kotlin.comparisons builds (compareBy …) under its shrunk name; the
 * callers only cast to it and compare.
 */
package I1;

import java.util.Comparator;

public interface o_2 extends Comparator<Object> {
}
