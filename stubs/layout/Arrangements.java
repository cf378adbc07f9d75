/** Stand-in: androidx.compose.foundation.layout.Arrangement under a written name; top is Arrangement.Top. */
package layout;

public final class Arrangements {
    public static final compose.ui.Arrange top = compose.ui.Arrange.TOP;

    private Arrangements() {
    }
}
