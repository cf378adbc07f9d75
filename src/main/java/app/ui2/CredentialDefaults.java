package app.ui2;

/** The shared Json the connect screen's reveal and copy buttons read when they load (ScreenItems). */
public final class CredentialDefaults {
    public static final kotlinx.serialization.json.Json instance = kotlinx.serialization.json.Json.Default;

    private CredentialDefaults() {
    }
}
