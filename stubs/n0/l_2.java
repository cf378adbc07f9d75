/** Stand-in: a vector PathNode under its shrunk name (LineTo; which node each name is, is a guess). */
package n0;

public final class l_2 extends compose.ui.PathNode {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
