package app.alerts;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import dev.williamo.pingtower.AlertCatchUpWorker;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import session.ActiveDataConnection;

/** The alert catch-up worker on WorkManager. */
@RunWith(RobolectricTestRunner.class)
public class CatchUpWorkerTest {
    private FeedServer server;
    private WorkManager work;

    @Before
    public void start() throws Exception {
        server = new FeedServer();
        // WorkManager for this test's Application (a real build initialises it at start).
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(server.app, new Configuration.Builder().build()));
        work = WorkManager.getInstance(server.app);
    }

    @After
    public void stop() {
        AlertCatchUpWorker.activeConnection = (app, c) -> null;
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance());
        WorkManagerImpl.setDelegate(null);
        server.close();
    }

    private WorkInfo runOnce() throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(AlertCatchUpWorker.class);
        work.enqueue(request).getResult().get();
        long deadline = System.nanoTime() + 10_000_000_000L;
        WorkInfo info = work.getWorkInfoById(request.getId()).get();
        while (info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() == 0
                || info.getState() == WorkInfo.State.RUNNING) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("the worker did not run: " + info);
            }
            // WorkManager starts workers on the main thread.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            info = work.getWorkInfoById(request.getId()).get();
        }
        return info;
    }

    @Test
    public void catchesUpOrAsksForARetry() throws Exception {
        String id = server.raise("web", "disk 91% full");
        // An acknowledgement queued while the server could not be reached.
        AlertRepository2 offline = server.feed(server.unreachable("me"));
        FeedServer.run((s, c) -> offline.applyTransition(id, AlertAction.ACK, c));

        ActiveDataConnection[] active = {server.unreachable("me")};
        AlertCatchUpWorker.activeConnection = (app, c) -> active[0];
        // A retry puts the work back in the queue.
        assertEquals(WorkInfo.State.ENQUEUED, runOnce().getState());
        assertEquals("firing", server.serverState(id));

        active[0] = server.connection("me");
        assertEquals(WorkInfo.State.SUCCEEDED, runOnce().getState());
        assertEquals("acknowledged", server.serverState(id));
        List<api.AlertSnapshot> stored = FeedServer.run((s, c) -> server.app.alertStore.loadAlerts("me", c));
        assertEquals("acknowledged", stored.get(0).state);
    }

    @Test
    public void scheduleKeepsOnePeriodicCatchUp() throws Exception {
        AlertCatchUpWorker.scheduleAlertCatchUp(server.app);
        AlertCatchUpWorker.scheduleAlertCatchUp(server.app);
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork("alert-catch-up").get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }
}
