/** Stand-in: a vector PathNode under its shrunk name (HorizontalTo; which node each name is, is a guess). */
package n0;

public final class k_2 extends compose.ui.PathNode {
    public k_2(float x) {
        super("HorizontalTo", x);
    }
}
