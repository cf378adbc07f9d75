/**
 * Stand-in: androidx.compose.runtime.MutableState under another name; compose.host.StateImpl
 * implements it. Below app.ui2.MutableState (see state.StateHolder).
 */
package O;

public interface Y_2<T> extends app.ui2.MutableState<T> {
}
