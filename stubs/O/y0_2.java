/** Stand-in: androidx.compose.runtime.RememberObserverHolder under its shrunk name (a = the observer). */
package O;

public final class y0_2 {
    public final x0_2 a;

    public y0_2(x0_2 a) {
        this.a = a;
    }
}
