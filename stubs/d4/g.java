/**
 * Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under its shrunk name; an own small class
 * (the real one is final) that forwards to the dispatcher's real intercepted continuation.
 */
package d4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g implements C3.d_2 {
    private final Continuation<Object> delegate;

    public g(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.delegate = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
