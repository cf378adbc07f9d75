package dev.williamo.pingtower;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Alerts (jobs 22-26) and logs (jobs 80-83) from the signed-in shell. */
public class AlertsScreenTest extends ScreenFixture {
    private String tid;

    /** Team "Ops" of ann@example.org with project web and its sources api and worker (both keep logs). */
    private void seed() {
        server.account.createAccount("ann@example.org", "secret123");
        tid = server.account.createTenant("ann@example.org", "Ops");
        server.account.addProject(tid, "web");
        server.account.addSource(tid, "web", "api", true);
        server.account.addSource(tid, "web", "worker", true);
    }

    /** Signs in to the seeded team and waits for the shell, which opens on the Logs tab. */
    private String openShell() throws InterruptedException {
        logIn("ann@example.org");
        awaitScreen("Ops");
        tap("Ops");
        return awaitScreen("Account");
    }

    /** The seeded shell on the Alerts tab with one firing alert "disk almost full" of source api. */
    private String openAlertList() throws InterruptedException {
        seed();
        server.account.appendLog(tid, "web", "api", 300, "disk almost full");
        server.account.raiseAlert(tid, "web", "api", "disk", 400, "disk almost full");
        openShell();
        tap("Alerts");
        return awaitScreen("disk almost full");
    }

    /** Job 22: the feed shows the open alerts and, while it is watched, a newly raised one. */
    @Test
    public void watchTheAlertFeed() throws Exception {
        String shown = openAlertList();
        assertTrue(shown, shown.contains("disk almost full"));
        server.account.raiseAlert(tid, "web", "worker", "slow", 300, "slow job");
        shown = awaitScreen("slow job");
        assertTrue(shown, shown.contains("slow job"));
    }

    /** Job 23: the list's Filter narrows the feed to one source's alerts; All shows every one again. */
    @Test
    public void filterAlerts() throws Exception {
        openAlertList();
        server.account.raiseAlert(tid, "web", "worker", "slow", 300, "slow job");
        awaitScreen("slow job");
        tap("Filter");
        tap("worker");
        String shown = screen();
        assertTrue(shown, shown.contains("Filtered to worker"));
        assertTrue(shown, shown.contains("slow job"));
        assertFalse(shown, shown.contains("disk almost full"));
        tap("Filter");
        tap("All");
        shown = screen();
        assertTrue(shown, shown.contains("slow job") && shown.contains("disk almost full"));
    }

    /**
     * Job 24: an alert's page shows its message, who reported it and the retained log lines of its
     * template; a source's health alert shows that source's health instead.
     */
    @Test
    public void readOneAlert() throws Exception {
        openAlertList();
        tap("disk almost full");
        String shown = awaitScreen("WARNING");
        assertTrue(shown, shown.contains("Message"));
        assertTrue(shown, shown.contains("Reported by"));
        assertTrue(shown, shown.contains("1 event"));
        assertTrue(shown, shown.contains("Log tail"));
        assertTrue(shown, shown.contains("WARNING"));
        tap("Back");
        server.account.raiseAlert(tid, "web", "worker", null, 400, "worker went quiet");
        awaitScreen("worker went quiet");
        tap("worker went quiet");
        shown = awaitScreen("never reported");
        assertTrue(shown, shown.contains("Source health"));
        assertTrue(shown, shown.contains("never reported"));
    }

    /** Job 25: Acknowledge sends the acknowledgement; the alert reads acknowledged and can no longer be acked. */
    @Test
    public void acknowledgeAnAlert() throws Exception {
        openAlertList();
        tap("disk almost full");
        awaitScreen("Acknowledge");
        tap("Acknowledge");
        String shown = awaitScreen("acknowledged");
        assertTrue(shown, shown.contains("acknowledged"));
        assertFalse(shown, shown.contains("<Acknowledge>"));
        tap("Back");
        shown = awaitScreen("acked");
        assertTrue(shown, shown.contains("acked"));
    }

    /** Job 26: Resolve closes the alert; it leaves the open list and shows under Resolved. */
    @Test
    public void resolveAnAlert() throws Exception {
        openAlertList();
        tap("disk almost full");
        awaitScreen("Resolve");
        tap("Resolve");
        String shown = awaitScreen("resolved");
        assertTrue(shown, shown.contains("resolved"));
        assertFalse(shown, shown.contains("<Resolve>"));
        tap("Back");
        shown = awaitGone("disk almost full");
        assertFalse(shown, shown.contains("disk almost full"));
        tap("Resolved");
        shown = awaitScreen("disk almost full");
        assertTrue(shown, shown.contains("disk almost full"));
    }

    /** Job 80: the Logs tab (the shell's first screen) follows every project's tail. */
    @Test
    public void followTheLogTail() throws Exception {
        seed();
        server.account.appendLog(tid, "web", "api", 300, "disk almost full");
        String shown = openShell();
        shown = awaitScreen("disk almost full");
        assertTrue(shown, shown.contains("[x] Logs"));
        assertTrue(shown, shown.contains("web · 1 lines"));
        server.account.appendLog(tid, "web", "worker", 200, "job done");
        shown = awaitScreen("job done");
        assertTrue(shown, shown.contains("web · 2 lines"));
    }

    /** Job 81: the Filter sheet narrows the tail to one source and a minimum level, then to one template. */
    @Test
    public void filterTheLogTail() throws Exception {
        seed();
        server.account.appendLog(tid, "web", "api", 300, "disk almost full");
        server.account.appendLog(tid, "web", "api", 400, "disk full");
        server.account.appendLog(tid, "web", "worker", 400, "job failed");
        openShell();
        awaitScreen("job failed");
        tap("Filter");
        type("Source (one project)", "api");
        tap("Error");
        tap("Apply");
        String shown = awaitScreen("api · Error+");
        for (int i = 0; i < 300 && !(shown.contains("disk full") && !shown.contains("job failed")); i++) {
            Thread.sleep(100);
            shown = screen();
        }
        assertTrue(shown, shown.contains("api · Error+"));
        assertTrue(shown, shown.contains("disk full"));
        assertFalse(shown, shown.contains("disk almost full"));
        assertFalse(shown, shown.contains("job failed"));
    }

    /** Job 82: typing in Search logs keeps the lines that hold every word. */
    @Test
    public void searchTheLogs() throws Exception {
        seed();
        server.account.appendLog(tid, "web", "api", 300, "disk almost full");
        server.account.appendLog(tid, "web", "worker", 200, "job done");
        openShell();
        awaitScreen("job done");
        type("Search logs", "disk full");
        String shown = screen();
        assertTrue(shown, shown.contains("web · 1 of 2 lines"));
        assertTrue(shown, shown.contains("disk almost full"));
        assertFalse(shown, shown.contains("job done"));
        type("Search logs", "nothing");
        shown = screen();
        assertTrue(shown, shown.contains("No matches"));
    }

    /** Job 83: a project's page leads to its own log tail, which follows new lines. */
    @Test
    public void followOneProjectsLogs() throws Exception {
        seed();
        server.account.appendLog(tid, "web", "api", 300, "disk almost full");
        openShell();
        tap("Projects");
        awaitScreen("web");
        tap("web");
        awaitScreen("Settings");
        // The project page's Settings entry is the one that opens ProjectLogsRoute (EventDispatcher kind 8).
        tap("Settings");
        String shown = awaitScreen("disk almost full");
        assertTrue(shown, shown.contains("Logs · web"));
        assertTrue(shown, shown.contains("disk almost full"));
        server.account.appendLog(tid, "web", "worker", 200, "job done");
        shown = awaitScreen("job done");
        assertTrue(shown, shown.contains("job done"));
    }

    /**
     * Opens the alert and taps {@code button} while the server is down, so the action waits in the
     * queue; returns the list, whose row reads pending.
     */
    private String queueWhileDown(String button) throws InterruptedException {
        tap("disk almost full");
        awaitScreen(button);
        server.account.down = true;
        tap(button);
        tap("Back");
        return awaitScreen("pending");
    }

    /** Brings the server back and moves the main clock past the feed's backoff until nothing is queued. */
    private String serverBack() throws InterruptedException {
        server.account.down = false;
        String shown = screen();
        for (int i = 0; i < 300 && shown.contains("pending"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            Thread.sleep(100);
            shown = screen();
        }
        return shown;
    }

    /**
     * Rule: while the server cannot take it, an action stays queued: the row reads pending with the
     * new state; once the server is back the queued action goes out.
     */
    @Test
    public void actionStaysPendingWhileTheServerIsDown() throws Exception {
        openAlertList();
        String shown = queueWhileDown("Acknowledge");
        assertTrue(shown, shown.contains("pending") && shown.contains("acked"));
        shown = serverBack();
        assertFalse(shown, shown.contains("pending"));
        assertTrue(shown, shown.contains("acked"));
    }

    /** Rule: an action the server refuses to the role (403) is dropped, not retried; the alert stays firing. */
    @Test
    public void actionRefusedForTheRoleIsDropped() throws Exception {
        openAlertList();
        queueWhileDown("Acknowledge");
        server.account.setRole(tid, "ann@example.org", "viewer");
        String shown = serverBack();
        assertFalse(shown, shown.contains("pending"));
        assertFalse(shown, shown.contains("acked"));
        tap("disk almost full");
        shown = awaitScreen("Acknowledge");
        assertTrue(shown, shown.contains("firing"));
    }

    /** Rule: an action on an alert the server no longer has (404) is dropped, not retried. */
    @Test
    public void actionOnAVanishedAlertIsDropped() throws Exception {
        openAlertList();
        queueWhileDown("Acknowledge");
        server.account.removeProject(tid, "web");
        String shown = serverBack();
        assertFalse(shown, shown.contains("pending"));
        assertFalse(shown, shown.contains("acked"));
    }

    /** Rule: with no team the log tail stops at once and says why. */
    @Test
    public void logTailWithoutATeamStops() throws Exception {
        app.ui2.LogStreamer streamer = new app.ui2.LogStreamer();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> streamer.follow(null, "web", new api.LogTailFilter(null, null, null),
                        (kotlin.coroutines.Continuation) k));
        app.ui2.Stopped phase = (app.ui2.Stopped) streamer.getState().getValue().phase;
        assertTrue(phase.reason, phase.reason.equals("No team is active, so there is nothing to read logs from."));
    }
}
