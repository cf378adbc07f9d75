/**
 * Stand-in: androidx.compose.runtime.MutableState under another name; compose.host.StateImpl
 * implements it. Below state.StateHolder (see there).
 */
package runtime;

public interface MutableState<T> extends state.StateHolder<T> {
}
