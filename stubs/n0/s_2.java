/** Stand-in: a vector PathNode under its shrunk name (ReflectiveCurveTo; which node each name is, is a guess). */
package n0;

public final class s_2 extends compose.ui.PathNode {
    public s_2(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
