/** Stand-in: a vector PathNode under its shrunk name (RelativeCurveTo; which node each name is, is a guess). */
package n0;

public final class p_2 extends compose.ui.PathNode {
    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
