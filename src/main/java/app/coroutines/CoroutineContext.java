/*
 * Keyed set of context elements that can be combined, folded, searched or trimmed by key.
 */
package app.coroutines;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object initial, M3.e_2 operation);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContextElement get(ContextKey key);
}
