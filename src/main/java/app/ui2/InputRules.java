package app.ui2;

import kotlinx.serialization.json.Json;

/**
 * The JSON format of the rule form's inputs, read when its fields are drawn.
 */
public final class InputRules {
    /** The default JSON format. */
    public static final Json pattern = Json.Default;

    private InputRules() {
    }
}
