package compat;

import androidx.compose.runtime.Composer;
import app.banners.UpdateBanners;
import app.ui2.CompatGate;
import app.update.UpdateChecker;
import kotlin.jvm.functions.Function0;

/**
 * The update and server-compatibility banners, under the name the restart callback calls.
 */
public final class CompatRunner {
    private CompatRunner() {
    }

    /** Draws the banners of updateChecker and state; action gives the update page. */
    public static void run(UpdateChecker updateChecker, CompatGate state, Function0 action, Composer composer, int changed) {
        UpdateBanners.UpdateBanner(updateChecker, state, action, composer, changed);
    }
}
