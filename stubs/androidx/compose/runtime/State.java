/**
 * Stand-in: androidx.compose.runtime.State, the widest read-only state name; compose.host.StateImpl
 * implements it.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
