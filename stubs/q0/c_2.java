/**
 * Stand-in: a shrunk merged holder; its member n is androidx.sqlite.SQLite.execSQL (the schema
 * statements of the feed database call it). Its other members belong to other callers.
 */
package q0;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class c_2 {
    private c_2() {
    }

    /** SQLite.execSQL(connection, sql). */
    public static void n(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** Cache of the reconnecting-tail icon, which the log empty state builds on first use. */
    public static n0.e_2 f;
    /** The held-back account action's primary label (the label pair's default), as RoleChange calls it. */
    public static String w(app.ui2.LabelPair pair) {
        return labels.LabelDefaults.primaryLabel(pair);
    }
}
