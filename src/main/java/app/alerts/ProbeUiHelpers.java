package app.alerts;

/**
 * Helpers of the probe (check) screens. Only what the API client reads is here yet: the
 * User-Agent it sends, which names the app's version (a server may refuse too old a client).
 */
public final class ProbeUiHelpers {
    /** The User-Agent header every API request carries; null leaves OkHttp's own. */
    public static volatile String userAgent = "app/1.1.0 (Android)";

    private ProbeUiHelpers() {
    }
}
