/** Stand-in: androidx.room.util.SQLiteStatementUtil under a written name; forwards to the real class. */
package roomutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** SQLiteStatementUtil.columnIndexOf(statement, name). */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
