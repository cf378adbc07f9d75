/**
 * Stand-in: androidx.compose.runtime.MutableState under another name; compose.host.StateImpl
 * implements it. Below O.Y_2.
 */
package app.runtime;

public interface MutableState<T> extends O.Y_2<T> {
}
