/**
 * Stand-in: androidx.compose.foundation.layout.Arrangement (its Horizontal, Vertical and
 * HorizontalOrVertical values), the one arrangement class behind every arrangement name: a name and
 * the spacing of spacedBy.
 */
package compose.ui;

public final class Arrange implements t.f_2, layout.SpacingValues, app.layout.SpacingValue, app.ui2.Arrangement,
        app.ui2.Arrangement.Horizontal {
    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange END = new Arrange("End", 0f);
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0f);
    public static final Arrange CENTER = new Arrange("Center", 0f);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0f);

    public final String name;
    /** The gap of spacedBy, in dp. */
    public final float spacing;

    private Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static Arrange spacedBy(float space) {
        return new Arrange("SpacedBy", space);
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
