/** Stand-in: a vector PathNode under its shrunk name (RelativeVerticalTo; which node each name is, is a guess). */
package n0;

public final class t_2 extends compose.ui.PathNode {
    public t_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
