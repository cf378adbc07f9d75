/**
 * Stand-in: androidx.compose.foundation.layout.PaddingValues, the one class behind every
 * padding-values name: start, top, end and bottom in dp (kept, not drawn).
 */
package compose.ui;

public final class Pad implements t.V_2, layout.Padding, layout.ContentInsets, insets.Paddings,
        app.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Pad(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
