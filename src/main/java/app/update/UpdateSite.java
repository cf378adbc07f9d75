package app.update;

/**
 * Where the update manifest is: the site's fixed address unless the system property
 * "app.updateManifestUrl" names another. Blank turns the update check off; tests and the start
 * command set {@link #manifestUrl}.
 */
public final class UpdateSite {
    public static volatile String manifestUrl =
            System.getProperty("app.updateManifestUrl", "https://www.updates.example/dist/android/latest.json");

    private UpdateSite() {
    }
}
