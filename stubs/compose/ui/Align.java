/**
 * Stand-in: androidx.compose.ui.Alignment (BiasAlignment and its Horizontal and Vertical parts), the
 * one alignment class behind every alignment name: an axis and a name, which the renderer may read.
 */
package compose.ui;

/**
 * Each alignment holds only an axis label and a name, and toString returns that name; it carries
 * no bias values and computes no offsets, unlike the library's BiasAlignment.
 */
public final class Align implements a0.i_2, a0.h_2, a0.j_2, androidx.compose.ui.Alignment, ui.Alignment,
        ui.Alignments, modifier.Alignment, app.ui.Alignment, app.ui.VerticalAlignment, app.ui2.Alignment {
    public static final String HORIZONTAL = "horizontal";
    public static final String VERTICAL = "vertical";
    public static final String BOTH = "both";

    public static final Align TOP_START = new Align(BOTH, "TopStart");
    public static final Align TOP_CENTER = new Align(BOTH, "TopCenter");
    public static final Align TOP_END = new Align(BOTH, "TopEnd");
    public static final Align CENTER_START = new Align(BOTH, "CenterStart");
    public static final Align CENTER = new Align(BOTH, "Center");
    public static final Align CENTER_END = new Align(BOTH, "CenterEnd");
    public static final Align BOTTOM_START = new Align(BOTH, "BottomStart");
    public static final Align BOTTOM_CENTER = new Align(BOTH, "BottomCenter");
    public static final Align BOTTOM_END = new Align(BOTH, "BottomEnd");
    public static final Align TOP = new Align(VERTICAL, "Top");
    public static final Align CENTER_VERTICALLY = new Align(VERTICAL, "CenterVertically");
    public static final Align BOTTOM = new Align(VERTICAL, "Bottom");
    public static final Align START = new Align(HORIZONTAL, "Start");
    public static final Align CENTER_HORIZONTALLY = new Align(HORIZONTAL, "CenterHorizontally");
    public static final Align END = new Align(HORIZONTAL, "End");

    /** HORIZONTAL, VERTICAL or BOTH. */
    public final String axis;
    public final String name;

    private Align(String axis, String name) {
        this.axis = axis;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
