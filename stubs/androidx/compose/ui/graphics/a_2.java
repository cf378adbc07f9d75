/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(alpha, …, shape, clip, mask): the alpha is kept. */
    public static compose.ui.Mod b(Object modifier, float alpha, float a2, float a3, Object shape, boolean clip,
            int defaults) {
        return compose.ui.Modifiers.graphicsLayer(modifier, alpha);
    }
}
