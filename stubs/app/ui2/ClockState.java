/** Stand-in: androidx.compose.runtime.MutableIntState under another name; O.d0_2 implements it. */
package app.ui2;

public interface ClockState extends androidx.compose.runtime.MutableIntState {
}
