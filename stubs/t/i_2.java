/** Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name (fields mapped from their uses). */
package t;

import compose.ui.Arrange;

public final class i_2 {
    /** Arrangement.Start. */
    public static final Arrange a = Arrange.START;
    /** Arrangement.End. */
    public static final Arrange b = Arrange.END;
    /** Arrangement.Top. */
    public static final Arrange c = Arrange.TOP;
    /** Arrangement.Center. */
    public static final Arrange d = Arrange.CENTER;

    private i_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrange g(float space) {
        return Arrange.spacedBy(space);
    }

    /** Arrangement.spacedBy(space), with the space as the Kotlin files write it (an Int or Float dp). */
    public static Arrange g(Number space) {
        return Arrange.spacedBy(space.floatValue());
    }
}
