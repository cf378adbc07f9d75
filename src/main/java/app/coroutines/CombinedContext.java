package app.coroutines;

/**
 * A context of two or more elements: element, added last, and the rest in left. Lookups try element
 * first, then walk left.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContextElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContextElement get(ContextKey key) {
        CombinedContext current = this;
        while (true) {
            CoroutineContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    /**
     * Folds left first, so elements reach the operation in the order they were added.
     */
    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object initial, M3.e_2 operation) {
        return operation.i(this.left.fold(initial, operation), this.element);
    }

    /**
     * Adding the empty context changes nothing; otherwise each added element goes through
     * KeySelector case 1, which replaces any element with the same key.
     */
    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        if (coroutineContext == EmptyCoroutineContext.EMPTY) {
            return this;
        }
        return (CoroutineContext) coroutineContext.fold(this, new KeySelector(1));
    }

    /**
     * Removing element's key leaves left; a left without the key leaves this; a left that became
     * empty leaves element alone.
     */
    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.EMPTY) {
            return this.element;
        }
        return new CombinedContext(this.element, newLeft);
    }

    /**
     * Lists the elements in the order they were added, for example "[A, B]".
     */
    @Override
    public final String toString() {
        return "[" + fold("", new KeySelector(0)) + "]";
    }
}
