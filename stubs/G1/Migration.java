/**
 * Stand-in: androidx.room.migration.Migration under a written name. Subclasses override migrate
 * taking M1.SQLiteConnection; the real migrate Room calls wraps the connection and forwards.
 */
package G1;

import M1.SQLiteConnection;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SQLiteConnection connection);

    @Override
    public final void migrate(androidx.sqlite.SQLiteConnection connection) {
        migrate(SQLiteConnection.of(connection));
    }
}
