/** Stand-in: a vector PathNode under its shrunk name (RelativeHorizontalTo; which node each name is, is a guess). */
package n0;

public final class q_2 extends compose.ui.PathNode {
    public q_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
