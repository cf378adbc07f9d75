/** Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under a written name (a guess). */
package database;

public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
