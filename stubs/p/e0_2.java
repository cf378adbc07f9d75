/** Stand-in: androidx.compose.foundation.gestures.Orientation under its shrunk name. */
package p;

public enum e0_2 {
    Vertical,
    Horizontal
}
