/**
 * Stand-in: kotlin.collections.CollectionsKt under a written name in app.ui2 (shrunk member names);
 * forwards to the real facade.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Joiner {
    private Joiner() {
    }

    /** lastOrNull(List). */
    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, element); the real result is an ArrayList. */
    public static <T> ArrayList<T> G(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }
}
