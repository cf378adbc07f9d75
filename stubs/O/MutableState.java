/**
 * Stand-in: androidx.compose.runtime.MutableState under another name; compose.host.StateImpl
 * implements it. The lowest of the chain (see state.StateHolder).
 */
package O;

public interface MutableState<T> extends O.Y_2<T> {
}
