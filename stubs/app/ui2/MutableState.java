/**
 * Stand-in: androidx.compose.runtime.MutableState under another name; compose.host.StateImpl
 * implements it. Below runtime.MutableState (see state.StateHolder).
 */
package app.ui2;

public interface MutableState<T> extends runtime.MutableState<T> {
}
