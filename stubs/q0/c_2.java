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

    /** Cache of the location form's remove icon, which FormLabelContent builds on first use. */
    public static n0.e_2 e;

    /** CoroutineContext.Element's minusKey: empty when the element has key, else the element. */
    public static app.coroutines.CoroutineContext z(app.coroutines.CoroutineContextElement element, app.coroutines.ContextKey key) {
        N3.k_2.e(key, "key");
        return element.get(key) != null ? app.coroutines.EmptyCoroutineContext.EMPTY : element;
    }

    /** CoroutineContext.Element's get: the element when its key is key, else null. */
    public static app.coroutines.CoroutineContextElement r(app.coroutines.CoroutineContextElement element, app.coroutines.ContextKey key) {
        N3.k_2.e(key, "key");
        return N3.k_2.a(element.getKey(), key) ? element : null;
    }

    /** The logs row icon (placeholder). */
    public static n0.e_2 v() {
        return androidx.compose.material.icons.Icons.icon("q0.c_2.v");
    }

    /** The project alert row's trailing icon, drawn when the row has a click callback (placeholder). */
    public static n0.e_2 s() {
        return androidx.compose.material.icons.Icons.icon("q0.c_2.s");
    }

    /** CoroutineContext's plus: the empty context adds nothing; else each added element replaces any with its key. */
    public static app.coroutines.CoroutineContext B(app.coroutines.CoroutineContext context, app.coroutines.CoroutineContext added) {
        N3.k_2.e(added, "context");
        if (added == app.coroutines.EmptyCoroutineContext.EMPTY) {
            return context;
        }
        return (app.coroutines.CoroutineContext) added.fold(context, new app.coroutines.KeySelector(1));
    }
}
