/** Stand-in: androidx.compose.ui.text.TextStyle under its shrunk name; a is copy-p1EtxEg$default (compose.ui.Style is the one class). */
package J0;

import compose.ui.Style;

public interface M_2 {
    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, …, mask). */
    static Style a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return Style.copy(style, color, fontSize, fontWeight, fontFamily, mask);
    }
}
