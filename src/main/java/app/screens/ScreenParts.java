/*
 * Static forwarders that give the screen bodies shorter names. The two integration panes pass
 * every argument to the ComposeSupport panes unchanged and in the same order. filterIcon returns a
 * placeholder icon chosen by a name string.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.ui.support.ComposeSupport;

/** The integration panes and the feed's filter icon under the names the screen bodies write. */
public final class ScreenParts {
    /**
     * The private constructor keeps the class from being created; all members are static.
     */
    private ScreenParts() {
    }

    /** ComposeSupport.IntegrationListPane. */
    public static void integrationList(Object repository, String projectId, String projectLabel, Object onBack,
            Object onSelect, Object modifier, boolean embedded, boolean canWrite, Composer composer, int changed,
            int defaults) {
        // Composer, changed and defaults pass through as given, so callers must build those masks
        // for the ComposeSupport signature.
        ComposeSupport.IntegrationListPane(repository, projectId, projectLabel, onBack, onSelect, modifier, embedded,
                canWrite, composer, changed, defaults);
    }

    /** ComposeSupport.IntegrationDetailPane. */
    public static void integrationDetail(Object repository, String projectId, String integrationId,
            String projectLabel, Object onBack, Object modifier, boolean embedded, boolean canWrite, Composer composer,
            int changed, int defaults) {
        ComposeSupport.IntegrationDetailPane(repository, projectId, integrationId, projectLabel, onBack, modifier,
                embedded, canWrite, composer, changed, defaults);
    }

    /** The feed's filter icon. */
    public static n0.e_2 filterIcon() {
        // Nothing is cached here, so each call asks for the placeholder again.
        return n0.e_2.placeholder("Rounded.FilterList");
    }
}
