/** Stand-in: androidx.compose.foundation.layout.SizeKt under its shrunk name (the FillElement fields and the size modifiers). */
package androidx.compose.foundation.layout;

import compose.ui.Mod;
import compose.ui.Modifiers;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = Modifiers.FILL_MAX_WIDTH;
    /** FillWholeMaxHeight. */
    public static final FillElement b = Modifiers.FILL_MAX_HEIGHT;
    /** FillWholeMaxSize. */
    public static final FillElement c = Modifiers.FILL_MAX_SIZE;

    private c_2() {
    }

    /** height(height). */
    public static Mod d(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    /** width(width). */
    public static Mod p(Object modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    /** size(size). */
    public static Mod l(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    /** heightIn(min, max) / widthIn(min, max) with a $default mask. */
    public static Mod f(Object modifier, float min, float max, int defaults) {
        return Modifiers.sizeIn(modifier, min, max);
    }
}
