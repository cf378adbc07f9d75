/**
 * Stand-in: androidx.compose.runtime.CompositionLocal under a readable name, the top of the local
 * chain runtime.CompositionLocal > O.n0_2 > O.z_2 > O.V0_2. Holds the default factory, read once,
 * lazily, when no provider is in scope.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private boolean defaultRead;
    private Object defaultValue;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is in scope. */
    public synchronized Object defaultValue() {
        if (!defaultRead) {
            defaultValue = defaultFactory.invoke();
            defaultRead = true;
        }
        return defaultValue;
    }
}
