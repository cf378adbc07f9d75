/**
 * Stand-in: androidx.sqlite.SQLiteConnection under its shrunk name. The connection names form one
 * line of subtypes (M1.a_2, sqlite.Connection, sqlite.SqlConnection, M1.SQLiteConnection);
 * M1.SQLiteConnection.of gives the one runtime class, which wraps a real connection.
 */
package M1;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    /** prepare(sql), as the statement under its written names. */
    default c_2 Y(String sql) {
        return sqlite.SqlStatement.of(prepare(sql));
    }
}
