package app.ui2;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * The validated field value under the name the parameter draft gives it (FieldValue).
 */
public final class Valid extends FieldValue {
    public Valid(JsonPrimitive value) {
        super(value);
    }
}
