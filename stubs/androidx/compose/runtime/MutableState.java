/**
 * Stand-in: androidx.compose.runtime.MutableState, the widest mutable state name;
 * compose.host.StateImpl implements it.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
