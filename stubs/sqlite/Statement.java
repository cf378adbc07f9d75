/** Stand-in: androidx.sqlite.SQLiteStatement under a written name; one of the line of statement names (see {@link M1.c_2}). */
package sqlite;

public interface Statement extends M1.c_2 {
}
