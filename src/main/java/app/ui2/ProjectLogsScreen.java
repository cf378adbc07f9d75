package app.ui2;

import androidx.compose.runtime.Composer;
import api.ApiModelMarker;
import api.AuthSession;
import kotlin.jvm.functions.Function0;

/** The logs route's screen: the all-projects log tab. */
public final class ProjectLogsScreen {
    private ProjectLogsScreen() {
    }

    /** LogComposables.LogsScreen (onSwitch goes to the other tab, or is null). */
    public static void Content(int changed, Function0 onSwitch, Composer composer, String title, AuthSession session,
            ApiModelMarker api) {
        LogComposables.LogsScreen(changed, onSwitch, composer, title, session, api);
    }
}
