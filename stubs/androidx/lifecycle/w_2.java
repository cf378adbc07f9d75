/**
 * Stand-in: androidx.lifecycle.Lifecycle (as LifecycleRegistry gives it) under its shrunk name. It
 * is a real Lifecycle that forwards to the lifecycle it wraps; i is currentStateFlow (the flow of
 * Lifecycle.State values), a is addObserver.
 */
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    /** currentStateFlow: the wrapped lifecycle's current state, updated on each event. */
    public final b4.T_2 i;
    private final Lifecycle delegate;

    public w_2(Lifecycle delegate) {
        this.delegate = delegate;
        this.i = b4.I.c(delegate.getCurrentState());
        delegate.addObserver((LifecycleEventObserver) (source, event) -> i.setValue(event.getTargetState()));
    }

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }
}
