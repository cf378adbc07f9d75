/**
 * Stand-in: androidx.room.RoomOpenDelegate under a written name. Subclasses override the written
 * members, which take the connection as M1.SQLiteConnection; the real members Room calls wrap the
 * real connection and forward (c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, a guess from
 * the bodies). Inside subclasses the simple name ValidationResult is Room's own nested class.
 */
package C1;

import M1.SQLiteConnection;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    /** onCreate. */
    public abstract void c(SQLiteConnection connection);

    /** onOpen. */
    public abstract void d(SQLiteConnection connection);

    /** onPostMigrate. */
    public abstract void e(SQLiteConnection connection);

    /** onPreMigrate. */
    public abstract void f(SQLiteConnection connection);

    public abstract androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection);

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        createAllTables(SQLiteConnection.of(connection));
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        dropAllTables(SQLiteConnection.of(connection));
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        c(SQLiteConnection.of(connection));
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        d(SQLiteConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        e(SQLiteConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        f(SQLiteConnection.of(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(
            androidx.sqlite.SQLiteConnection connection) {
        return onValidateSchema(SQLiteConnection.of(connection));
    }
}
