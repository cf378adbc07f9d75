/** Stand-in: androidx.compose.foundation.layout.PaddingKt under its readable name; forwards to compose.ui.Modifiers. */
package androidx.compose.foundation.layout;

import compose.ui.Mod;
import compose.ui.Modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Mod padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) with a $default mask. */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }
}
