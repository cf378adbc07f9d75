package app.coroutines;

/**
 * A context that is a single element, found under getKey().
 */
public interface CoroutineContextElement extends CoroutineContext {
    ContextKey getKey();
}
