package app.alerts;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * Helpers of the probe (check) screens, a holder the shrinker also moved library functions into.
 * Only what the API client and the feed database call is here yet: the User-Agent the client
 * sends, which names the app's version (a server may refuse too old a client), and Room's
 * FTS-trigger cleanup.
 */
public final class ProbeUiHelpers {
    /** The User-Agent header every API request carries; null leaves OkHttp's own. */
    public static volatile String userAgent = "app/1.1.0 (Android)";

    private ProbeUiHelpers() {
    }

    /** DBUtil.dropFtsSyncTriggers(connection), before a migration runs. */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * DBUtil.performSuspending(db, readOnly, wrap, block), for the Kotlin AlertRepository, which
     * names the arguments readOnly and wrap.
     */
    public static final roomutil.SuspendingTransaction runTransactionSuspend = new roomutil.SuspendingTransaction();

    /** A transaction lane of AlertRepository: 0 reads, 1 writes. */
    private int lane;

    public ProbeUiHelpers(int lane) {
        this.lane = lane;
    }
}
