package C1;

import api.FieldError;

/**
 * An R8-merged one-argument lambda under its shrunk name, chosen by kind. Only kind 25 is written:
 * the text of one field error in a validation failure ("field: message", or the message alone
 * when the server names no field).
 */
@SuppressWarnings("rawtypes")
public final class X_2 implements M3.c_2 {
    private final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 25: {
                FieldError error = (FieldError) value;
                return error.field == null || error.field.isEmpty() ? error.message : error.field + ": " + error.message;
            }
            default:
                throw new IllegalStateException("C1.X_2 kind " + kind + " is not written");
        }
    }
}
