package app.alerts;

import androidx.compose.runtime.Composer;
import app.ui2.AlertsModel;
import app.ui2.PushHooks;
import compose.ui.Material;

/** Panels of the alert list. */
public final class AlertPanels {
    private AlertPanels() {
    }

    /** Under the list's header: a note when this install cannot receive push alerts. */
    public static void summary(AlertsModel model, Object composer, int changed) {
        if (model instanceof PushHooks && !((PushHooks) model).configured) {
            Material.text("Push alerts are not available on this device; the list updates while the app is open.",
                    null, theme.AppColors.muted, null, 3, (Composer) composer);
        }
    }
}
