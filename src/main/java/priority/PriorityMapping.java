/*
 * Keeps a two-way table between three datatransport Priority constants and the integers 0 to 2,
 * built once in the static block. toValue reads the HashMap and fromValue reads the SparseArray
 * derived from it, so the two directions agree; a value without an entry throws in either
 * direction.
 */
package priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

import helpers.Outlined;

/**
 * Mapping of Priority to and from Integer values.
 */
public abstract class PriorityMapping {

    public static final SparseArray<Priority> priorityByValue;
    public static final HashMap<Priority, Integer> valueByPriority;

    static {
        priorityByValue = new SparseArray<>();
        valueByPriority = new HashMap<>();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // The reverse table is built from the forward map, so adding a priority only needs another
        // put above.
        valueByPriority.keySet().forEach(p -> priorityByValue.append(valueByPriority.get(p), p));
    }

    public static int toValue(final Priority p) {
        final Integer v = valueByPriority.get(p);
        if (v == null) {
            // A Priority with no entry counts as a gap in this table, not as bad input, hence
            // IllegalStateException.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + p);
        }
        return v;
    }

    public static Priority fromValue(final int v) {
        final Priority p = priorityByValue.get(v);
        if (p == null) {
            // Integers outside 0 to 2, such as 3 or -1, find no entry and are rejected as bad
            // arguments.
            throw new IllegalArgumentException(Outlined.concat("Unknown Priority for value ", v));
        }
        return p;
    }

}
