/**
 * Stand-in: androidx.compose.runtime.Recomposer, reduced to one rule: any state change recomposes
 * every live composition from its root. invalidate() may be called from any thread; it posts one
 * pass to the main Looper and coalesces further calls until that pass starts.
 */
package compose.host;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static final List<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static final Runnable PASS = Recomposer::recomposeAll;

    private Recomposer() {
    }

    /** The main-thread handler every pass and every effect coroutine runs on. */
    public static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * Schedules one recomposition of all live compositions on the main Looper. A write made by a
     * pass itself schedules nothing: content composed after it already reads the new value.
     */
    public static void invalidate() {
        if (Composition.composingOnThisThread()) {
            return;
        }
        // A pass the host dropped unrun (a test's Looper reset) leaves the flag set: post again.
        if (scheduled.compareAndSet(false, true) || !mainHandler().hasCallbacks(PASS)) {
            mainHandler().post(PASS);
        }
    }

    /** Runs the pending pass now (on the main thread), if one is scheduled. */
    public static void recomposeAll() {
        scheduled.set(false);
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition composition : all) {
            composition.recompose();
        }
    }

    static void register(Composition composition) {
        synchronized (live) {
            live.add(composition);
        }
    }

    static void unregister(Composition composition) {
        synchronized (live) {
            live.remove(composition);
        }
    }
}
