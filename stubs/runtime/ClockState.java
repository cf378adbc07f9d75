/** Stand-in: androidx.compose.runtime.MutableIntState under another name; O.d0_2 implements it. */
package runtime;

public interface ClockState extends androidx.compose.runtime.MutableIntState {
}
