/**
 * Stand-in: compose-ui's ScrollCaptureCandidate under its shrunk name: the node, its depth, its
 * viewport bounds in the window and its coordinates.
 */
package F0;

public final class l_2 {
    public final G0.p_2 a;
    public final int b;
    public final V0.k_2 c;
    public final Object d;

    public l_2(G0.p_2 node, int depth, V0.k_2 viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
