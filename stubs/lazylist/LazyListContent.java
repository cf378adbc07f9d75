/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope under a written name (compose.ui.LazyList
 * is the one class); item is item$default(scope, content).
 */
package lazylist;

public interface LazyListContent {
    /** item(content) on scope. */
    static void item(Object scope, Object content) {
        compose.ui.LazyList.of(scope).item(content);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
