package manifest;

import app.update.UpdateInfo;

/** The update manifest under the names the update checker uses (see {@link UpdateManifest}). */
public final class ManifestSupport {
    private ManifestSupport() {
    }

    public static UpdateInfo parse(String json) {
        return UpdateManifest.parse(json);
    }

    public static UpdateInfo pendingUpdate(UpdateInfo info, long currentVersionCode, long dismissedVersionCode, String manifestUrl) {
        return UpdateManifest.resolve(info, currentVersionCode, dismissedVersionCode, manifestUrl);
    }
}
