package C1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import api.FieldError;

/**
 * An R8-merged one-argument lambda under its shrunk name, chosen by kind. Kind 4 is the identity (the key
 * that keeps a report entry's links distinct), as is kind 22 (an audit action filter's key); kinds 13 to 15 empty the feed
 * tables; kind 21 is the preset gate of team settings (owners and admins); kind 23 is a log line's empty semantics
 * block; kind 25 is the text of one field error in a validation failure ("field: message", or the message alone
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
            case 4:
            case 22:
                return value;
            case 13:
                return delete((SQLiteConnection) value, "DELETE FROM feed_meta");
            case 14:
                return delete((SQLiteConnection) value, "DELETE FROM alerts");
            case 15:
                return delete((SQLiteConnection) value, "DELETE FROM pending_alert_actions");
            case 21:
                return "owner".equals(value) || "admin".equals(value);
            case 23:
                // A log line's semantics: it only merges the row's texts, setting nothing itself.
                return kotlin.Unit.INSTANCE;
            case 25: {
                FieldError error = (FieldError) value;
                return error.field == null || error.field.isEmpty() ? error.message : error.field + ": " + error.message;
            }
            default:
                throw new IllegalStateException("C1.X_2 kind " + kind + " is not written");
        }
    }

    /** Kinds 13 to 15, roomdb.SwitchFunction's cases under this name: empty one feed table. */
    private static Object delete(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
        return kotlin.Unit.INSTANCE;
    }
}
