/** Stand-in: androidx.compose.foundation.layout.PaddingKt under its shrunk name; forwards to compose.ui.Modifiers. */
package androidx.compose.foundation.layout;

import compose.ui.Mod;
import compose.ui.Modifiers;
import compose.ui.Pad;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) with a $default mask (defaults are 0). */
    public static Mod k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom). */
    public static Mod j(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with a $default mask. */
    public static Mod i(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal) (vertical defaulted). */
    public static Mod h(Object modifier, float horizontal, int defaults) {
        return Modifiers.padding(modifier, horizontal, 0f, horizontal, 0f);
    }

    /** padding(all). */
    public static Mod g(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static Mod f(Object modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with a $default mask. */
    public static Pad c(float start, float top, float end, float bottom, int defaults) {
        return new Pad(start, top, end, bottom);
    }
}
