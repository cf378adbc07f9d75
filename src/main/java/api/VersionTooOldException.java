package api;

/**
 * Signals that the server no longer accepts this version of the app.
 */
public final class VersionTooOldException extends ApiException {

    public final String detail;

    /**
     * The message passed up is always this fixed text; detail keeps the caller's text separately.
     */
    public VersionTooOldException(String detail) {
        super("This version of Pingtower is too old for the server. Update the app.", null);
        this.detail = detail;
    }
    /** The minimum app version the server named, or null. */
    public String getMinVersion() {
        return detail;
    }
}
