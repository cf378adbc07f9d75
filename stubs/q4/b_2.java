/** Stand-in: okhttp3.internal's Util functions under their shrunk names; forwards to the real ones. */
package q4;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(closeable). */
    public static void d(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }

    /** immutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return _UtilJvmKt.immutableListOf(elements);
    }

    /** checkDuration("timeout", seconds, SECONDS), shrunk to the one argument. */
    public static int b(long seconds) {
        return _UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
