/** Stand-in: androidx.compose.foundation.IndicationKt under its shrunk name. */
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** indication(interactionSource, indication). */
    public static compose.ui.Mod a(Object modifier, Object interactionSource, Object indication) {
        return compose.ui.Modifiers.indication(modifier, interactionSource, indication);
    }
}
