/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name; a is the node list, kept as data. */
package Y1;

import compose.ui.PathNode;
import java.util.ArrayList;

public final class o_2 {
    /** The nodes (getNodes()). */
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** PathBuilder() (the int is a removed default mask). */
    public o_2(int mask) {
    }

    private o_2 add(String command, float... values) {
        a.add(new Node(command, values));
        return this;
    }

    /** A path node made by the builder. */
    private static final class Node extends PathNode {
        Node(String command, float[] values) {
            super(command, values);
        }
    }

    /** close(). */
    public o_2 d() {
        return add("Close");
    }

    /** moveTo(x, y). */
    public o_2 k(float x, float y) {
        return add("MoveTo", x, y);
    }

    /** lineTo(x, y). */
    public o_2 i(float x, float y) {
        return add("LineTo", x, y);
    }

    /** lineToRelative(dx, dy). */
    public o_2 j(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    /** horizontalLineTo(x). */
    public o_2 g(float x) {
        return add("HorizontalTo", x);
    }

    /** horizontalLineToRelative(dx). */
    public o_2 h(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** verticalLineTo(y). */
    public o_2 p(float y) {
        return add("VerticalTo", y);
    }

    /** verticalLineToRelative(dy). */
    public o_2 q(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public o_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public o_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public o_2 l(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public o_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
