/*
 * Wraps a continuation so that values reach it through one guarded path: result starts at
 * COROUTINE_SUSPENDED and changes only by compare-and-set. resumeWith stores the value when result
 * is UNDECIDED, or swaps SUSPENDED for RESUMED and forwards the value to the delegate; any other
 * state throws, so a second resume fails.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, E3.d_2 {
    /**
     * Works on the field by its name "result", so renaming that field breaks class initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        Object suspended = D3.a_2.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override // E3.d_2
    public final E3.d_2 d() {
        Continuation continuation = this.delegate;
        if (continuation instanceof E3.d_2) {
            return (E3.d_2) continuation;
        }
        return null;
    }

    @Override // app.coroutines.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.coroutines.Continuation
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            Object undecided = D3.a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            Object suspended = D3.a_2.COROUTINE_SUSPENDED;
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            Object resumed = D3.a_2.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    // Only the thread that wins the swap calls the delegate.
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
