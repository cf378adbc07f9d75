/** Stand-in: androidx.room.RoomDatabase under its shrunk name; a database of this name is a real RoomDatabase. */
package C1;

public abstract class I extends androidx.room.RoomDatabase {
}
