/**
 * Stand-in: androidx.room.RoomDatabase in its role as open-helper factory (a guess), under a written
 * name; create forwards to the protected createOpenHelper.
 */
package roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DatabaseFactory extends androidx.room.RoomDatabase {
    /** createOpenHelper(config). */
    public final SupportSQLiteOpenHelper create(DatabaseConfiguration config) {
        return createOpenHelper(config);
    }
}
