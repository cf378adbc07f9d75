/** Stand-in: a vector PathNode under its shrunk name (RelativeLineTo; which node each name is, is a guess). */
package n0;

public final class r_2 extends compose.ui.PathNode {
    public r_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
