/**
 * Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its shrunk name; a
 * is the node.
 */
package z0;

public final class C0_2 {
    public final G0.p_2 a;

    public C0_2(G0.p_2 node) {
        this.a = node;
    }
}
