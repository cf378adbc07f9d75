package app.coroutines;

/**
 * Names one kind of context element; get and minusKey find elements by their key.
 */
public interface ContextKey {
}
