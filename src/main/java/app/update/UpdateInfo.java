package app.update;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** An app update from the update manifest: its version code and where to download it. */
@Serializable
public final class UpdateInfo {
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
    public final long versionCode;
    public final String downloadUrl;

    /** The serializer, for Kotlin callers that write UpdateInfo.serializer(). */
    public static KSerializer<UpdateInfo> serializer() {
        return UpdateInfoSerializer.INSTANCE;
    }

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public UpdateInfo(int seen, long versionCode, String downloadUrl) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateInfoSerializer.INSTANCE.getDescriptor());
        }
        this.versionCode = versionCode;
        this.downloadUrl = (seen & 2) == 0 ? null : downloadUrl;
    }

    public UpdateInfo(long versionCode, String downloadUrl) {
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        return versionCode == that.versionCode
                && Objects.equals(downloadUrl, that.downloadUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, downloadUrl);
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", downloadUrl=" + downloadUrl + ")";
    }
}
