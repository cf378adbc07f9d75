/** Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), kept as modifier data. */
package androidx.compose.foundation.layout;

public final class FillElement extends compose.ui.Mod {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
