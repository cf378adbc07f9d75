/** Stand-in: a vector PathNode under its shrunk name (MoveTo; which node each name is, is a guess). */
package n0;

public final class m_2 extends compose.ui.PathNode {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
