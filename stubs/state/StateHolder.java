/**
 * Stand-in: androidx.compose.runtime.MutableState under another name; compose.host.StateImpl
 * implements it. The mutable-state names form the chain O.MutableState < O.Y_2 <
 * app.ui2.MutableState < runtime.MutableState < state.StateHolder < androidx MutableState, the way
 * most values flow between them (app.runtime.MutableState sits below O.Y_2, O.m0 beside them).
 */
package state;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T>, O.U0_2<T>, runtime.State<T> {
}
