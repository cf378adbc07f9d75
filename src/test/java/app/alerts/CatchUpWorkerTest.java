/*
 * Runs the alert catch-up worker on a real WorkManager inside Robolectric, backed by the local
 * server. One test runs the worker once in each of three cases: with no one signed in it succeeds,
 * with a queued ACK and the server down it asks for a retry, and once the server is back it sends
 * the ACK and stores the new state. Each run is enqueued and then polled until it leaves its first
 * wait or its running state. A second test checks that scheduling the periodic catch-up twice
 * still leaves one unique work entry.
 */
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

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import session.ActiveDataConnection;
import session.LoadingPhase;
import session.SessionManager;
import session.SessionUiState;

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
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance());
        // Closing the instance and clearing the delegate lets the next test build a fresh
        // WorkManager.
        WorkManagerImpl.setDelegate(null);
        server.close();
    }

    private WorkInfo runOnce() throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(AlertCatchUpWorker.class);
        work.enqueue(request).getResult().get();
        long deadline = System.nanoTime() + 30_000_000_000L;
        WorkInfo info = work.getWorkInfoById(request.getId()).get();
        // ENQUEUED with no attempts means the worker has not started yet. ENQUEUED after an
        // attempt means it asked for a retry, so the loop stops there, which is the state the
        // retry check expects. The wait gives up after 30 seconds.
        while (info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() == 0
                || info.getState() == WorkInfo.State.RUNNING) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("the worker did not run: " + info);
            }
            // WorkManager starts workers on the main thread.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The pause gives WorkManager's background threads time to move the work on before its
            // info is read again.
            Thread.sleep(50);
            info = work.getWorkInfoById(request.getId()).get();
        }
        return info;
    }

    @Test
    public void catchesUpOrAsksForARetry() throws Exception {
        String id = server.raise("web", "disk 91% full");
        // With no one signed in there is nothing to catch up.
        assertEquals(WorkInfo.State.SUCCEEDED, runOnce().getState());

        // The owner signs in and picks the team; the worker takes the session's connection.
        SessionManager sessions = server.app.getSessionManager();
        // Waits until the session has left its loading phase before signing up.
        FeedServer.run((s, c) -> FlowKt.first(sessions.getState(), (state, next) -> !(((SessionUiState) state).phase instanceof LoadingPhase), c));
        FeedServer.run((s, c) -> sessions.signUp(server.server.accountUrl(), FeedServer.OWNER, FeedServer.PASSWORD, c));
        FeedServer.run((s, c) -> sessions.selectTenant(server.tenantId, c));
        // The worker uses the session's connection, so the feed below is built on the same
        // connection and its queued action is one the worker can find.
        ActiveDataConnection connection = FeedServer.run((s, c) -> sessions.currentConnection(c));
        // An acknowledgement queued while the server is down.
        server.server.account.down = true;
        AlertRepository2 feed = server.feed(connection);
        FeedServer.run((s, c) -> feed.applyTransition(id, AlertAction.ACK, c));
        // A retry puts the work back in the queue.
        assertEquals(WorkInfo.State.ENQUEUED, runOnce().getState());
        server.server.account.down = false;
        assertEquals("firing", server.serverState(id));

        assertEquals(WorkInfo.State.SUCCEEDED, runOnce().getState());
        assertEquals("acknowledged", server.serverState(id));
        // Reads the alerts stored under the connection's owner key to confirm the worker also
        // updated the local copy.
        List<api.AlertSnapshot> stored = FeedServer.run((s, c) -> server.app.alertStore.loadAlerts(connection.ownerKey, c));
        assertEquals("acknowledged", stored.get(0).state);
    }

    @Test
    public void scheduleKeepsOnePeriodicCatchUp() throws Exception {
        AlertCatchUpWorker.scheduleAlertCatchUp(server.app);
        AlertCatchUpWorker.scheduleAlertCatchUp(server.app);
        // Both calls use the unique name "alert-catch-up", so the second one does not add a second
        // entry.
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork("alert-catch-up").get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }
}
