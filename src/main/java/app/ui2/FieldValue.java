package app.ui2;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * A form field that validated: value is what the config stores, null to store nothing.
 */
public class FieldValue implements PlaceholderMarker {
    public final JsonPrimitive value;

    public FieldValue(JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && java.util.Objects.equals(value, ((FieldValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Valid(value=" + value + ")";
    }
}
