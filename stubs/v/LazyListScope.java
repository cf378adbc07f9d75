/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope under a written name (compose.ui.LazyList
 * is the one class); n and item are item$default(scope, content), o and items are items.
 */
package v;

public interface LazyListScope {
    /** item(content) on scope. */
    static void n(Object scope, Object content) {
        compose.ui.LazyList.of(scope).item(content);
    }

    /** item(content) on scope. */
    static void item(Object scope, Object content) {
        compose.ui.LazyList.of(scope).item(content);
    }

    /** items(count, key, contentType, itemContent). */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
