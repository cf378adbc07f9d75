package manifest;

import app.update.UpdateChecker;
import app.update.UpdateInfo;
import okhttp3.HttpUrl;

/** Reads the update manifest and decides which update, if any, to offer. */
public final class UpdateManifest {
    private UpdateManifest() {
    }

    /** The manifest's update, or null when the text is not a manifest. */
    public static UpdateInfo parse(String json) {
        try {
            return UpdateChecker.json.decodeFromString(UpdateInfo.serializer(), json);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The update to offer: info when it is newer than the running version and than the one the
     * person dismissed, its download URL resolved against the manifest's; otherwise null.
     */
    public static UpdateInfo resolve(UpdateInfo info, long currentVersionCode, long dismissedVersionCode, String manifestUrl) {
        if (info == null || info.versionCode <= currentVersionCode || info.versionCode <= dismissedVersionCode) {
            return null;
        }
        HttpUrl base = HttpUrl.parse(manifestUrl);
        HttpUrl download = base == null || info.downloadUrl == null ? null : base.resolve(info.downloadUrl);
        return new UpdateInfo(info.versionCode, download != null ? download.toString() : info.downloadUrl);
    }
}
