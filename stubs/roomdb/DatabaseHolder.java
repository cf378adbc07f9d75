/**
 * Stand-in: androidx.room.RoomDatabase in its role as holder of the open SupportSQLiteDatabase (a
 * guess), under a written name; the written field write goes through setDatabase to the real
 * protected mDatabase.
 */
package roomdb;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseHolder extends androidx.room.RoomDatabase {
    /** mDatabase = database. */
    public final void setDatabase(SupportSQLiteDatabase database) {
        mDatabase = database;
    }
}
