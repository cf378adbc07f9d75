package app.banners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.theme.AppColors;
import app.ui2.AlertComponents;
import app.ui2.CompatGate;
import app.update.UpdateChecker;
import app.update.UpdateInfo;
import compose.host.Composables;
import compose.host.ComposerImpl;
import compose.ui.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The banners over the root screen: a newer app version, and servers the version gate flags. */
public final class UpdateBanners {
    private static final int UPDATE_KEY = -1129036513;
    private static final int UNSUPPORTED_KEY = -1129036514;
    private static final int OLD_SERVERS_KEY = -1129036515;

    private UpdateBanners() {
    }

    /**
     * A pending update ("Download" opens its page, "Not now" hides it until the next version), a
     * note when a server this app uses refuses its version, and a note naming servers older than
     * this app. downloadUrl gives the update page when the update names none.
     */
    public static void UpdateBanner(UpdateChecker updateChecker, CompatGate gate, Function0 downloadUrl, Composer composer,
            int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // The update check runs each time the screen is started (at most once a day, UpdateChecker).
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) c.consume(r1.d_2.a)).e();
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.ui2.LifecycleCollectJobKt.LifecycleCollectJob(lifecycle, updateChecker,
                        (kotlin.coroutines.Continuation) continuation), lifecycle, updateChecker);
        UpdateInfo update = (UpdateInfo) Composables.collectAsState(updateChecker.getUpdates(), composer).getValue();
        c.startReplaceGroup(UPDATE_KEY);
        if (update != null) {
            String url = update.downloadUrl != null ? update.downloadUrl : (String) downloadUrl.invoke();
            AlertComponents.Notice("A new version of the app is available.", Modifiers.testTag(null, "update-available"),
                    AppColors.accent, composer, 0, 2);
            AlertComponents.TextButton("Download", (Function0) () -> {
                open(context, url);
                return Unit.INSTANCE;
            }, Modifiers.testTag(null, "update-download"), true, null, composer, 0, 0);
            AlertComponents.TextButton("Not now", (Function0) () -> {
                updateChecker.prefs.edit().putLong("dismissed_version_code", update.versionCode).apply();
                updateChecker.getState().setValue(null);
                return Unit.INSTANCE;
            }, Modifiers.testTag(null, "update-dismiss"), true, null, composer, 0, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(UNSUPPORTED_KEY);
        if (gate.appUnsupported && gate.global == null && gate.workspace == null) {
            AlertComponents.Notice("A server you use no longer accepts this version of the app. Update the app.",
                    Modifiers.testTag(null, "update-unsupported"), AppColors.warning, composer, 0, 2);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(OLD_SERVERS_KEY);
        if (!gate.serverUnsupported.isEmpty()) {
            AlertComponents.Notice(String.join(", ", (Iterable<String>) gate.serverUnsupported)
                    + " runs an older version than this app; some features may not work until it is updated.",
                    Modifiers.testTag(null, "update-old-servers"), AppColors.muted, composer, 0, 2);
        }
        c.endReplaceGroup();
    }

    private static void open(Context context, String url) {
        if (url == null) {
            return;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
