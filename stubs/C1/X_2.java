/**
 * Stand-in: the shrunk name of the app's R8-merged lambda class roomdb.SwitchFunction, which does
 * not compile (its serializer-descriptor cases need kotlinx.serialization internals). Only the
 * cases the alert feed's clearAlerts runs are here: 13, 14 and 15 empty feed_meta, alerts and
 * pending_alert_actions on the connection they get. Its other cases (role, key, semantics, error
 * text …) belong to screens not yet in the build.
 */
package C1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class X_2 implements functions.Function1<Object, Object> {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object input) {
        String table;
        switch (kind) {
            case 13:
                table = "feed_meta";
                break;
            case 14:
                table = "alerts";
                break;
            case 15:
                table = "pending_alert_actions";
                break;
            default:
                throw new UnsupportedOperationException("roomdb.SwitchFunction case " + kind + " is not in the build");
        }
        try (SQLiteStatement statement = ((SQLiteConnection) input).prepare("DELETE FROM " + table)) {
            statement.step();
        }
        return kotlin.Unit.INSTANCE;
    }
}
