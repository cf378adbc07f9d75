/*
 * Base for a context element that keeps its key and acts as a context holding only itself; plus,
 * minusKey and get hand the element to helpers in q0.c_2.
 */
package app.coroutines;

public abstract class AbstractContextElement implements CoroutineContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return q0.c_2.B(this, coroutineContext);
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object initial, M3.e_2 operation) {
        // A single call with this element is the whole fold, so an element folds like a one-entry
        // context.
        return operation.i(initial, this);
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext minusKey(ContextKey key) {
        return q0.c_2.z(this, key);
    }

    @Override // app.coroutines.CoroutineContextElement
    public final ContextKey getKey() {
        return this.key;
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContextElement get(ContextKey key) {
        return q0.c_2.r(this, key);
    }
}
