package app.alerts;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.Composer;
import compose.host.Composables;
import kotlin.jvm.functions.Function0;

/**
 * Helpers of the probe (check) screens, a holder the shrinker also moved library functions into.
 * Written so far: the User-Agent the client sends, which names the app's version (a server may
 * refuse too old a client), Room's FTS-trigger cleanup, rememberSaveable and an int clamp. A_2 is
 * its other name.
 */
public class ProbeUiHelpers {
    /** The User-Agent header every API request carries; null leaves OkHttp's own. */
    public static volatile String userAgent = "app/1.1.0 (Android)";

    protected ProbeUiHelpers() {
    }

    /** DBUtil.dropFtsSyncTriggers(connection), before a migration runs. */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. */
    public static Object rememberSaveableWithInputs(Object[] inputs, Object saver, Function0 init, Composer composer,
            int changed, int defaults) {
        return Composables.rememberSaveable(inputs, init, composer);
    }

    /** value within [min, max]. */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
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
