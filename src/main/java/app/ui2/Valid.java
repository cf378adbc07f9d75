package app.ui2;

import kotlinx.serialization.json.JsonElement;

/**
 * The validated field value under the name the parameter draft gives it (FieldValue).
 */
public final class Valid extends FieldValue {
    public Valid(JsonElement value) {
        super(value);
    }
}
