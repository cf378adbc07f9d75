package titles;

import androidx.compose.runtime.Composer;

/** A screen title. */
public final class Titles {
    private Titles() {
    }

    /** The title text in the title style. */
    public static void Title(Object text, Composer composer, int changed) {
        app.ui2.AlertComponents.PageHeader(text, null, null, null, null, composer, changed, 30);
    }
}
