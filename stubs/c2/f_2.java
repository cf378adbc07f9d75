/**
 * Stand-in: an R8-merged facade under its shrunk name: LazyColumn (R), StateFlow.collectAsState
 * (f0), CharsKt.isWhitespace (K0) and the cached icons of a few screens (e and a_3 are caches the
 * callers fill; B0 and x0 give placeholder icons). e0 is CharsKt.checkRadix; O0 is the app's
 * privileged-role check.
 */
package c2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class f_2 {
    /** A cached icon (the caller builds and stores it). */
    public static n0.e_2 e;
    /** A cached icon (the caller builds and stores it). */
    public static n0.e_2 a_3;

    private f_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect) { content } (the order the callers write).
     */
    public static void R(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        compose.ui.Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /** flow.collectAsState(). */
    public static compose.host.StateImpl f0(StateFlow flow, Composer composer) {
        return compose.host.Composables.collectAsState(flow, composer);
    }

    /** CharsKt.isWhitespace(c). */
    public static boolean K0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** A screen icon (placeholder). */
    public static n0.e_2 B0() {
        return androidx.compose.material.icons.Icons.icon("c2.f_2.B0");
    }

    /** A screen icon (placeholder). */
    public static n0.e_2 x0() {
        return androidx.compose.material.icons.Icons.icon("c2.f_2.x0");
    }

    /** checkRadix(radix): the radix, or an exception when it is outside 2..36. */
    public static int e0(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The privileged-role check the permission fallbacks use: owner, admin or manager, matched exactly. */
    public static boolean O0(String role) {
        return java.util.Set.of("owner", "admin", "manager").contains(role);
    }
}
