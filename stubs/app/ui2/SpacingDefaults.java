/** Stand-in: androidx.compose.foundation.layout.Arrangement under a written name; spacing is spacedBy. */
package app.ui2;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    /** Arrangement.spacedBy(space). */
    public static compose.ui.Arrange spacing(float space) {
        return compose.ui.Arrange.spacedBy(space);
    }
}
