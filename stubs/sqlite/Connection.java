/** Stand-in: androidx.sqlite.SQLiteConnection under a written name; one of the line of connection names (see {@link M1.a_2}). */
package sqlite;

public interface Connection extends M1.a_2 {
    @Override
    Statement prepare(String sql);
}
