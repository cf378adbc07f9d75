/** Stand-in: androidx.compose.foundation.layout.Arrangement under a written name; g is spacedBy. */
package app.layout;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    /** Arrangement.spacedBy(space). */
    public static compose.ui.Arrange g(float space) {
        return compose.ui.Arrange.spacedBy(space);
    }
}
