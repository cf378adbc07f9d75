/**
 * Stand-in: androidx.compose.runtime.CompositionContext under a readable name: what
 * rememberCompositionContext returns, the parent of a child composition (popups). It carries the
 * composition locals in scope where it was taken, refreshed on every pass.
 */
package runtime;

import compose.host.LocalMap;

public class CompositionContext {
    private volatile LocalMap locals = LocalMap.EMPTY;

    /** The composition locals at the place the context was taken. */
    public LocalMap getLocals() {
        return locals;
    }

    public void setLocals(LocalMap locals) {
        this.locals = locals;
    }
}
