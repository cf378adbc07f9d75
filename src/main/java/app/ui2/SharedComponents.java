package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/** A screen header and a row of filter chips. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** The screen header (AlertComponents.topBar). */
    public static void header(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        AlertComponents.topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction,
                actionEnabled, subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    /** One chip per label, the selected one checked; onSelect gets the tapped label. */
    public static void chipRow(List chips, Object selected, Object onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        AlertComponents.emitOptions(chips, selected, onSelect, modifier, false, composer);
    }
}
