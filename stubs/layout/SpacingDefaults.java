/** Stand-in: androidx.compose.foundation.layout.Arrangement under a written name; TOP is Arrangement.Top. */
package layout;

public final class SpacingDefaults {
    public static final compose.ui.Arrange TOP = compose.ui.Arrange.TOP;

    private SpacingDefaults() {
    }
}
