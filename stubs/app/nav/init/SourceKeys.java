/** Stand-in: kotlin.collections.CollectionsKt (listOf) under a written name; forwards to the real facade. */
package app.nav.init;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SourceKeys {
    private SourceKeys() {
    }

    /** listOf(element). */
    public static <T> List<T> keyFor(T element) {
        return CollectionsKt.listOf(element);
    }
}
