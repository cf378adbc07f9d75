/**
 * Stand-in: androidx.sqlite.SQLiteConnection under a written name; the last of the line of
 * connection names (see {@link a_2}). of wraps a real connection so it passes as any of them; the
 * Room stand-ins (C1.RoomOpenDelegate, G1.Migration) hand it to the overrides written against it.
 */
package M1;

public interface SQLiteConnection extends sqlite.SqlConnection {
    /** The connection under every written name: itself if it is one already, else a wrapper. */
    static SQLiteConnection of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof SQLiteConnection ? (SQLiteConnection) connection : new Wrapper(connection);
    }

    /** Forwards to the real connection; prepared statements come back under every written name. */
    final class Wrapper implements SQLiteConnection {
        private final androidx.sqlite.SQLiteConnection real;

        Wrapper(androidx.sqlite.SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public sqlite.SqlStatement prepare(String sql) {
            return sqlite.SqlStatement.of(real.prepare(sql));
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
