/*
 * Shared empty context that acts as the identity when combining: plus returns its argument
 * unchanged, fold returns the initial value without calling the operation, get finds nothing and
 * minusKey hands back this same instance.
 */
package app.coroutines;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * KeySelector case 1 tests for emptiness by comparing against this instance by identity, so
     * there must be only this one shared object.
     */
    public static final EmptyCoroutineContext EMPTY = new EmptyCoroutineContext();

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        N3.k_2.e(coroutineContext, "context");
        return coroutineContext;
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object initial, M3.e_2 operation) {
        return initial;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        N3.k_2.e(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        // Every empty context is equal, so a constant hash is consistent.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContextElement get(ContextKey key) {
        N3.k_2.e(key, "key");
        return null;
    }
}
