/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight), kept as modifier data. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.ui.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
