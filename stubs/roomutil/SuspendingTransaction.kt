/*
 * Stand-in: androidx.room.util.DBUtil.performSuspending as the app's Kotlin calls it, through
 * app.alerts.ProbeUiHelpers.runTransactionSuspend(db, block, readOnly = isReadOnly, wrap =
 * inTransaction). A Java method takes no named arguments, so that name is a field holding this
 * object, whose invoke does. The block gets the connection under every written connection name.
 */
package roomutil

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingTransaction {
    /** Runs block on one of db's connections; in a transaction when wrap is set. */
    suspend operator fun <R> invoke(db: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, wrap: Boolean): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            RoomCalls.performSuspending(db, readOnly, wrap, { connection: SQLiteConnection ->
                block(M1.SQLiteConnection.of(connection))
            }, continuation)
        }
}
