package z3;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its shrunk name; forwards to the real facade. */
public final class l_2 {
    private l_2() {
    }

    /** filterNotNull(Array) (what listOfNotNull(vararg) runs). */
    public static <T> List<T> s(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** toSet(Array) (what setOf(vararg) runs). */
    public static <T> Set<T> D(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
