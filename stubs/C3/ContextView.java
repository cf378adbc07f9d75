/** Stand-in helper: a real kotlin.coroutines.CoroutineContext seen as C3.i_2; forwards every member. */
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

final class ContextView implements i_2 {
    /** The one view of EmptyCoroutineContext, so `context == C3.j_2.d` holds as for the real object. */
    static final ContextView EMPTY = new ContextView(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    /** The context itself when it is an i_2 already, else a view of it. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EMPTY : new ContextView(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
