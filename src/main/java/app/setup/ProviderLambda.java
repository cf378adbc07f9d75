/*
 * Supplies one of three values for the application, chosen by $r8$classId: id 0 gives the update
 * download URL, id 1 the notification status, and any other id the battery status. Each call
 * recomputes its value; nothing is cached in the instance.
 */
package app.setup;

import dev.williamo.pingtower.PingtowerApplication;

import functions.Function0;
import runtime.Intrinsics;

import app.alerts2.PermissionUtils;
import app.update.UpdateChecker;
import app.update.UpdateInfo;

import kotlinx.serialization.json.Json;

import manifest.UpdateManifest;

public final class ProviderLambda implements M3.a_2 {
    public final int $r8$classId;
    public final PingtowerApplication this$0;

    public ProviderLambda(PingtowerApplication pingtowerApplication, int i) {
        this.$r8$classId = i;
        this.this$0 = pingtowerApplication;
    }

    @Override
    public final Object invoke() {
        // Fallback returned when no update information or download URL is available.
        String str = "https://www.app-host.example/app/";
        PingtowerApplication pingtowerApplication = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                UpdateChecker updateChecker = pingtowerApplication.siteUpdates;
                if (updateChecker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("siteUpdates");
                    throw null;
                }
                // The shared Json instance is read but not used here.
                Json json = UpdateChecker.json;
                // Reads the last stored manifest text from preferences; without one, resolve
                // receives a null cached entry.
                String storedManifest = updateChecker.prefs.getString("manifest", null);
                UpdateInfo cachedInfo = storedManifest != null ? UpdateManifest.parse(storedManifest) : null;
                String manifestUrl = updateChecker.manifestUrl;
                Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
                // resolve combines the cached entry with the running version and the manifest URL;
                // a null result or a null downloadUrl keeps the fallback.
                UpdateInfo updateInfo = UpdateManifest.resolve(cachedInfo, updateChecker.currentVersion, 0L, manifestUrl);
                if (updateInfo != null) {
                    String str2 = updateInfo.downloadUrl;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                return str;
            case 1:
                int i = PingtowerApplication.$r8$clinit;
                return PermissionUtils.getNotificationStatus(pingtowerApplication);
            // Any id other than 0 or 1 reaches this branch.
            default:
                int i2 = PingtowerApplication.$r8$clinit;
                return PermissionUtils.getBatteryStatus(pingtowerApplication);
        }
    }
}
