/**
 * Stand-in: androidx.room.util.TableInfo.read, which the shrinker moved into the app's
 * app.alerts2.AlertComposables as readTableInfo (a copy of the library code). FeedOpenDelegate's
 * import points here while that holder is not built; this forwards to the real read.
 */
package room;

import androidx.sqlite.SQLiteConnection;

public final class AlertComposables {
    private AlertComposables() {
    }

    /** TableInfo.read(connection, tableName), as the table info the schema check compares. */
    public static I1.TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        androidx.room.util.TableInfo info = androidx.room.util.TableInfo.Companion.read(connection, tableName);
        return new I1.TableInfo(info.name, info.columns, info.foreignKeys, info.indices);
    }
}
