/**
 * Stand-in: androidx.compose.runtime.MutableState under another name; compose.host.StateImpl
 * implements it.
 */
package O;

public interface m0<T> extends androidx.compose.runtime.MutableState<T>, O.U0_2<T>, runtime.State<T> {
}
