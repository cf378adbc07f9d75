/** Stand-in: androidx.compose.foundation.layout.SizeKt under its readable name. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** FillWholeMaxSize. */
    public static final FillElement FillWholeMaxSize = compose.ui.Modifiers.FILL_MAX_SIZE;

    private SizeKt() {
    }
}
