package indicators;

import androidx.compose.runtime.Composer;

/** The loading indicator under the indicators name. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** A progress indicator: (changed, composer). */
    public static void LoadingIndicator(int changed, Composer composer) {
        app.ui2.AlertComponents.LoadingIndicator(changed, composer);
    }
}
