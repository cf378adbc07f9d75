/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy under a written name. */
package velocity;

public enum Strategy {
    Lsq2,
    Impulse
}
