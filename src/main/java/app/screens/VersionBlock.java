package app.screens;

import app.ui2.Labeled;

/**
 * A server origin that stops the app: either the server refused this app version (appTooOld, with
 * the server's message) or the server is older than the oldest version this app supports
 * (serverVersion). The label is the origin.
 */
public final class VersionBlock implements Labeled {
    public final String origin;
    public final boolean appTooOld;
    /** The server's refusal text (appTooOld), or null. */
    public final String message;
    /** The server's version (not appTooOld), or null. */
    public final String serverVersion;

    public VersionBlock(String origin, boolean appTooOld, String message, String serverVersion) {
        this.origin = origin;
        this.appTooOld = appTooOld;
        this.message = message;
        this.serverVersion = serverVersion;
    }

    @Override
    public String getLabel() {
        return origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VersionBlock)) {
            return false;
        }
        VersionBlock that = (VersionBlock) other;
        return origin.equals(that.origin) && appTooOld == that.appTooOld && java.util.Objects.equals(message, that.message)
                && java.util.Objects.equals(serverVersion, that.serverVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(origin, appTooOld, message, serverVersion);
    }

    @Override
    public String toString() {
        return "VersionBlock(origin=" + origin + ", appTooOld=" + appTooOld + ", message=" + message + ", serverVersion="
                + serverVersion + ")";
    }
}
