/**
 * Stand-in: androidx.room.RoomDatabase under a written name (a guess: what roomdb.DatabaseProvider
 * supplies, as Room's database factory does).
 */
package database;

public abstract class Database extends androidx.room.RoomDatabase {
}
