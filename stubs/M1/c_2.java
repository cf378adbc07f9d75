/**
 * Stand-in: androidx.sqlite.SQLiteStatement under its shrunk name. The statement names form one
 * line of subtypes (M1.c_2, sqlite.Statement, sqlite.SqlStatement); sqlite.SqlStatement.of gives
 * the one runtime class, which wraps a real statement.
 */
package M1;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** bindText(index, text); the shrunk form takes the text first. */
    default void n(String text, int index) {
        bindText(index, text);
    }

    /** bindLong(index, value). */
    default void a(int index, long value) {
        bindLong(index, value);
    }

    /** step. */
    default boolean N() {
        return step();
    }
}
