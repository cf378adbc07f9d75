package app.ui2;

import androidx.compose.runtime.Composer;

/** The empty detail pane (CommonWidgets.EmptyPane) under the EmptyPane name. */
public final class EmptyPane {
    private EmptyPane() {
    }

    /** An empty detail pane: title and a muted line under it. */
    public static void placeholder(Object title, Object message, Object modifier, Composer composer, int changed) {
        CommonWidgets.EmptyPane(title, message, modifier, composer, changed);
    }
}
