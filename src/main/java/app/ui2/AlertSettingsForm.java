package app.ui2;

/** Holder the rule settings fields touch on first use: the JSON settings of the rule form. */
public final class AlertSettingsForm {
    public static final kotlinx.serialization.json.Json config = kotlinx.serialization.json.Json.Default;

    private AlertSettingsForm() {
    }
}
