/**
 * Not a written name: Java access to androidx.room.util.DBUtil for the app's Kotlin files. The
 * Room AAR's classes.jar carries no .kotlin_module, so Kotlin cannot resolve Room's top-level
 * functions; these forward to them.
 */
package roomutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomCalls {
    private RoomCalls() {
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), a suspend call. */
    public static <R> Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends R> block, Continuation<? super R> continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
