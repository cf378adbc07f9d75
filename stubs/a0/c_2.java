/** Stand-in: androidx.compose.ui.Alignment.Companion under its shrunk name (fields mapped from their uses). */
package a0;

import compose.ui.Align;

public final class c_2 {
    public static final Align d = Align.TOP_START;
    public static final Align f = Align.CENTER_START;
    public static final Align g = Align.BOTTOM_START;
    public static final Align h = Align.CENTER;
    public static final Align i = Align.BOTTOM_END;
    public static final Align k = Align.BOTTOM_CENTER;
    public static final Align m = Align.TOP;
    public static final Align n = Align.CENTER_VERTICALLY;
    public static final Align p = Align.START;
    public static final Align q = Align.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
